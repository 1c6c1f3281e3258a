/*
 * Runs each BpmServicePortClient call once in the order a user would: sign in, list startable
 * processes, start one, read the worklist, then fetch the first item's detail and complete it with
 * its first offered action. The list of startable processes is kept and reused because the detail
 * and update calls need a process id that a worklist item lacks. Results are printed as returned,
 * and a failed sign-in does not stop the run.
 */
package mivivan.wsproxy.example;

import java.util.List;

import mivivan.wsproxy.BpmServicePortClient;
import mivivan.wsproxy.InitiableTask;
import mivivan.wsproxy.Param;
import mivivan.wsproxy.TaskDetail;
import mivivan.wsproxy.WorklistItem;

/**
 * A caller of the library: signs in, lists the processes the user may start, starts one with a
 * param, reads the worklist, reads the first task's detail and approves it, printing what each
 * call returns. Arguments: user, password, and the id of the process to start. The service's WSDL
 * address comes from the system property bpmservice.wsdl.
 */
public class WorklistExample {

    public static void main(String[] args) {
        // Fewer than three arguments throw ArrayIndexOutOfBoundsException here, before any call is
        // made.
        String user = args[0], password = args[1], process = args[2];
        System.out.println("authenticateUser: " + BpmServicePortClient.authenticateUser(user, password));

        List<InitiableTask> processes = BpmServicePortClient.getInitiableTask(user, password);
        for (InitiableTask initiable : processes) {
            System.out.println("getInitiableTask: " + initiable.getProcessId() + " (" + initiable.getProcessName() + ")");
        }

        Param reason = new Param();
        reason.setName("reason");
        reason.setValue("started by " + user);
        // Arguments go as process id, title, actor, params and outcome; for process LeaveRequest
        // and user alice the title becomes "LeaveRequest from alice".
        System.out.println("initiateAndUpdateTask: " + BpmServicePortClient.initiateAndUpdateTask(
                process, process + " from " + user, user, List.of(reason), "SUBMIT"));

        // With BpmServiceStub a LeaveRequest started by alice goes to bob's list, so alice's own
        // worklist can be empty and the run stops here.
        List<WorklistItem> items = printWorklist(user, password);
        if (items.isEmpty()) {
            return;
        }
        WorklistItem item = items.get(0);
        // A worklist item does not name its process, so ask each process the user may start.
        for (InitiableTask initiable : processes) {
            TaskDetail detail = BpmServicePortClient.getTaskDetail(initiable.getProcessId(), item.getTaskId(), user);
            if (detail == null) {
                continue;
            }
            for (Param param : detail.getParams()) {
                System.out.println("getTaskDetail: param " + param.getName() + " = " + param.getValue());
            }
            System.out.println("getTaskDetail: possible actions " + detail.getPossibleActions());
            Param comment = new Param();
            comment.setName("comment");
            comment.setValue("seen by " + user);
            // Takes the first offered action, which is APPROVE with BpmServiceStub; an empty
            // action list would throw IndexOutOfBoundsException.
            String action = detail.getPossibleActions().get(0);
            System.out.println("updateTask " + action + ": " + BpmServicePortClient.updateTask(
                    initiable.getProcessId(), item.getTaskId(), user, List.of(comment), action));
            printWorklist(user, password);
            // Stops after the first process that knows the task; if none does, the loop ends
            // without updating anything.
            return;
        }
    }

    /**
     * Returns the fetched list so main can pick from it without a second call; null fields, such
     * as groups with BpmServiceStub, print as "null" through string concatenation.
     */
    private static List<WorklistItem> printWorklist(String user, String password) {
        List<WorklistItem> items = BpmServicePortClient.getWorklistItems(user, password);
        System.out.println("getWorklistItems: " + items.size() + " task(s)");
        for (WorklistItem item : items) {
            System.out.println("  #" + item.getTaskNumber() + " " + item.getTaskId() + " \"" + item.getTitle() + "\" "
                    + item.getState() + ", by " + item.getCreator() + " for " + item.getAssigneeUsers()
                    + ", priority " + item.getPriority() + ", outcome " + item.getOutcome()
                    + ", created " + item.getCreateDate() + ", updated " + item.getUpdateDate() + " by " + item.getUpdatedBy()
                    + ", groups " + item.getAssigneeGroups());
        }
        return items;
    }
}
