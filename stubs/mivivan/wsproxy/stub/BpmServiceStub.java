// A stand-in for the BPM server, which can't be had here: a small in-memory BpmService that the
// README's commands and the tests talk to on localhost. Its users, processes and rules are in
// ../shared/JOBS.md under "The stand-in service"; it is not part of the library.
package mivivan.wsproxy.stub;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import mivivan.wsproxy.BpmService;
import mivivan.wsproxy.InitiableTask;
import mivivan.wsproxy.Param;
import mivivan.wsproxy.TaskDetail;
import mivivan.wsproxy.WorklistItem;

@WebService(endpointInterface = "mivivan.wsproxy.BpmService", serviceName = "BpmService",
        portName = "BpmServicePort", targetNamespace = "http://ws.customworklistweb/")
public class BpmServiceStub implements BpmService {

    private static final Map<String, String> PASSWORDS = Map.of("alice", "alice1", "bob", "bob1");
    // process id -> { process name, the user its tasks go to }
    private static final Map<String, String[]> PROCESSES = new LinkedHashMap<>();
    static {
        PROCESSES.put("LeaveRequest", new String[] { "Leave request", "bob" });
        PROCESSES.put("PurchaseOrder", new String[] { "Purchase order", "alice" });
    }
    private static final List<String> ACTIONS = List.of("APPROVE", "REJECT");

    private static class Task {
        String process;
        WorklistItem item = new WorklistItem();
        TaskDetail detail = new TaskDetail();
    }

    private final List<Task> tasks = new ArrayList<>();

    private static boolean signedIn(String user, String password) {
        return password != null && password.equals(PASSWORDS.get(user));
    }

    private Task find(String process, String taskId) {
        for (Task task : tasks) {
            if (task.process.equals(process) && task.item.getTaskId().equals(taskId)) {
                return task;
            }
        }
        return null;
    }

    @Override
    public synchronized int authenticateUser(String user, String password) {
        return signedIn(user, password) ? 1 : 0;
    }

    @Override
    public synchronized List<InitiableTask> getInitiableTask(String user, String password) {
        List<InitiableTask> result = new ArrayList<>();
        if (signedIn(user, password)) {
            PROCESSES.forEach((id, process) -> {
                InitiableTask initiable = new InitiableTask();
                initiable.setProcessId(id);
                initiable.setProcessName(process[0]);
                result.add(initiable);
            });
        }
        return result;
    }

    @Override
    public synchronized int initiateAndUpdateTask(String process, String title, String actor, List<Param> params, String outcome) {
        if (!PROCESSES.containsKey(process) || !PASSWORDS.containsKey(actor)) {
            return 0;
        }
        Task task = new Task();
        task.process = process;
        String now = Instant.now().toString();
        WorklistItem item = task.item;
        item.setTaskNumber(String.valueOf(tasks.size() + 1));
        item.setTaskId(UUID.randomUUID().toString());
        item.setTitle(title);
        item.setCreator(actor);
        item.setUpdatedBy(actor);
        item.setOutcome(outcome);
        item.setState("ASSIGNED");
        item.setAssigneeUsers(PROCESSES.get(process)[1]);
        item.setPriority("3");
        item.setCreateDate(now);
        item.setUpdateDate(now);
        if (params != null) {
            task.detail.getParams().addAll(params);
        }
        task.detail.getPossibleActions().addAll(ACTIONS);
        tasks.add(task);
        return tasks.size();
    }

    @Override
    public synchronized List<WorklistItem> getWorklistItems(String user, String password) {
        List<WorklistItem> result = new ArrayList<>();
        if (signedIn(user, password)) {
            for (Task task : tasks) {
                if (task.item.getState().equals("ASSIGNED") && task.item.getAssigneeUsers().equals(user)) {
                    result.add(task.item);
                }
            }
        }
        return result;
    }

    @Override
    public synchronized TaskDetail getTaskDetail(String process, String taskId, String actor) {
        Task task = find(process, taskId);
        return task == null ? null : task.detail;
    }

    @Override
    public synchronized int updateTask(String process, String taskId, String actor, List<Param> params, String outcome) {
        Task task = find(process, taskId);
        if (task == null || !task.item.getState().equals("ASSIGNED")
                || !task.item.getAssigneeUsers().equals(actor) || !ACTIONS.contains(outcome)) {
            return 0;
        }
        List<Param> taskParams = task.detail.getParams();
        for (Param param : params == null ? List.<Param>of() : params) {
            Param same = taskParams.stream().filter(old -> Objects.equals(old.getName(), param.getName())).findFirst().orElse(null);
            if (same == null) {
                taskParams.add(param);
            } else {
                same.setValue(param.getValue());
            }
        }
        task.item.setOutcome(outcome);
        task.item.setState("COMPLETED");
        task.item.setUpdatedBy(actor);
        task.item.setUpdateDate(Instant.now().toString());
        return 1;
    }

    /** Publishes the stand-in at http://localhost:PORT/MiviVanWeb/BpmServicePort (PORT 7001 when none is given). */
    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "7001") + "/MiviVanWeb/BpmServicePort";
        Endpoint.publish(address, new BpmServiceStub());
        System.out.println("Stand-in BPM service at " + address + "?wsdl");
    }
}
