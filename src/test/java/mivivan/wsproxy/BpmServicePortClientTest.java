/*
 * All tests share one published BpmServiceStub and its task list, and JUnit fixes no order among
 * them, so each test starts its own leave request and finds it by the returned number instead of
 * assuming an empty or counted list. The helpers follow the service's routing: alice starts
 * LeaveRequest tasks, which are assigned to bob, so checks read bob's worklist.
 */
package mivivan.wsproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import mivivan.wsproxy.stub.BpmServiceStub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of BpmServicePortClient, over SOAP against the stand-in service published on a free
 * localhost port. bpmservice.wsdl is set before BpmService_Service is first loaded.
 */
public class BpmServicePortClientTest {

    private static Endpoint endpoint;
    private static String wsdl;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int port;
        // Port 0 asks the system for any free port; the socket is closed by try-with-resources
        // before publishing so that Endpoint.publish can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/MiviVanWeb/BpmServicePort";
        endpoint = Endpoint.publish(address, new BpmServiceStub());
        wsdl = address + "?wsdl";
        System.setProperty("bpmservice.wsdl", wsdl);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static Param param(String name, String value) {
        Param param = new Param();
        param.setName(name);
        param.setValue(value);
        return param;
    }

    /** Starts a leave request as alice; returns its number. Its task goes to bob. */
    private static int startLeave(String title) {
        // Returns the task count after adding, which is the new task's number, for example 5 when
        // earlier tests left four tasks; the task starts with one param days = 2 and outcome
        // SUBMIT.
        return BpmServicePortClient.initiateAndUpdateTask("LeaveRequest", title, "alice", List.of(param("days", "2")), "SUBMIT");
    }

    /** Bob's worklist item with that task number, or null. */
    private static WorklistItem bobsItem(int taskNumber) {
        for (WorklistItem item : BpmServicePortClient.getWorklistItems("bob", "bob1")) {
            // Task numbers travel as strings, so the int is turned into decimal text before
            // comparing; completed tasks are not listed, so null also means bob has finished the
            // task.
            if (item.getTaskNumber().equals(String.valueOf(taskNumber))) {
                return item;
            }
        }
        return null;
    }

    @Test
    public void authenticateUser() {
        assertEquals(1, BpmServicePortClient.authenticateUser("alice", "alice1"));
    }

    @Test
    public void getInitiableTask() {
        List<InitiableTask> processes = BpmServicePortClient.getInitiableTask("bob", "bob1");
        assertEquals(2, processes.size());
        // Order follows the insertion order of BpmServiceStub's process map, and every signed-in
        // user gets every process, even ones whose tasks go to someone else.
        assertEquals("LeaveRequest", processes.get(0).getProcessId());
        assertEquals("Leave request", processes.get(0).getProcessName());
        assertEquals("PurchaseOrder", processes.get(1).getProcessId());
        assertEquals("Purchase order", processes.get(1).getProcessName());
    }

    @Test
    public void initiateAndUpdateTask() {
        int number = startLeave("Started");
        assertEquals(number + 1, startLeave("Started next"));
        assertEquals("Started", bobsItem(number).getTitle());
    }

    @Test
    public void getWorklistItems() {
        WorklistItem item = bobsItem(startLeave("Holiday"));
        // Null because BpmServiceStub never sets groups; the create and update dates match because
        // both come from one Instant.now() string, and 36 is the length of a UUID's text form.
        assertNull(item.getAssigneeGroups());
        assertEquals("bob", item.getAssigneeUsers());
        assertNotNull(item.getCreateDate());
        assertEquals("alice", item.getCreator());
        assertEquals("SUBMIT", item.getOutcome());
        assertEquals("3", item.getPriority());
        assertEquals("ASSIGNED", item.getState());
        assertEquals(36, item.getTaskId().length());
        assertEquals("Holiday", item.getTitle());
        assertEquals(item.getCreateDate(), item.getUpdateDate());
        assertEquals("alice", item.getUpdatedBy());
    }

    @Test
    public void getTaskDetail() {
        TaskDetail detail = BpmServicePortClient.getTaskDetail("LeaveRequest", bobsItem(startLeave("Detail")).getTaskId(), "bob");
        assertEquals(1, detail.getParams().size());
        assertEquals("days", detail.getParams().get(0).getName());
        assertEquals("2", detail.getParams().get(0).getValue());
        assertEquals(List.of("APPROVE", "REJECT"), detail.getPossibleActions());
    }

    @Test
    public void updateTask() {
        int number = startLeave("Approve me");
        String taskId = bobsItem(number).getTaskId();
        // Expects days replaced in place with 3 and note appended after it, giving two params in
        // that order.
        assertEquals(1, BpmServicePortClient.updateTask("LeaveRequest", taskId, "bob", List.of(param("days", "3"), param("note", "ok")), "APPROVE"));
        // APPROVE marks the task COMPLETED, which drops it from bob's worklist while getTaskDetail
        // still finds it.
        assertNull(bobsItem(number));
        List<Param> params = BpmServicePortClient.getTaskDetail("LeaveRequest", taskId, "bob").getParams();
        assertEquals(2, params.size());
        assertEquals("3", params.get(0).getValue());
        assertEquals("note", params.get(1).getName());
    }

    @Test
    public void portFromGivenWsdlAddress() throws Exception {
        BpmService port = new BpmService_Service(new URL(wsdl)).getBpmServicePort();
        assertEquals(1, port.authenticateUser("bob", "bob1"));
    }

    @Test
    public void wrongPasswordIsRefused() {
        assertEquals(0, BpmServicePortClient.authenticateUser("alice", "bob1"));
        assertTrue(BpmServicePortClient.getInitiableTask("alice", "bob1").isEmpty());
        assertTrue(BpmServicePortClient.getWorklistItems("alice", "bob1").isEmpty());
    }

    @Test
    public void unknownTaskHasNoDetail() {
        // BpmServiceStub returns null when no task matches both process and id, and the client is
        // expected to pass that on as null.
        assertNull(BpmServicePortClient.getTaskDetail("LeaveRequest", "no-such-task", "bob"));
    }

    @Test
    public void updateTaskRefusesOtherOutcomesAndCompletedTasks() {
        int number = startLeave("Refuse me");
        String taskId = bobsItem(number).getTaskId();
        // ESCALATE is not an allowed action, so the update is refused and the task stays on bob's
        // list.
        assertEquals(0, BpmServicePortClient.updateTask("LeaveRequest", taskId, "bob", List.of(), "ESCALATE"));
        assertNotNull(bobsItem(number));
        assertEquals(1, BpmServicePortClient.updateTask("LeaveRequest", taskId, "bob", List.of(), "REJECT"));
        // After REJECT the task is COMPLETED, so even an allowed action is refused.
        assertEquals(0, BpmServicePortClient.updateTask("LeaveRequest", taskId, "bob", List.of(), "APPROVE"));
    }
}
