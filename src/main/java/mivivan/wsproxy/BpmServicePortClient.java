/*
 * Offers one static call per remote operation; each call builds a fresh service and proxy and
 * passes its arguments through unchanged. Nothing is cached or shared between calls, so they may
 * run in any order. Exceptions from service setup or from the remote call reach the caller
 * uncaught.
 */
package mivivan.wsproxy;

import java.util.List;

public class BpmServicePortClient {

    public static int updateTask(String process, String task, String actor, List<Param> params, String outcome) {
        // Each call builds a new service from the WSDL location that BpmService_Service read when
        // it loaded. A malformed bpmservice.wsdl value makes this constructor throw the stored
        // WebServiceException on every call.
        mivivan.wsproxy.BpmService_Service service = new mivivan.wsproxy.BpmService_Service();
        mivivan.wsproxy.BpmService port = service.getBpmServicePort();
        // Arguments map positionally to arg0 through arg4, so this order must match what the
        // remote service expects.
        return port.updateTask(process, task, actor, params, outcome);
    }

    public static int authenticateUser(String user, String password) {
        mivivan.wsproxy.BpmService_Service service = new mivivan.wsproxy.BpmService_Service();
        mivivan.wsproxy.BpmService port = service.getBpmServicePort();
        return port.authenticateUser(user, password);
    }

    public static mivivan.wsproxy.TaskDetail getTaskDetail(String process, String taskId, String actor) {
        mivivan.wsproxy.BpmService_Service service = new mivivan.wsproxy.BpmService_Service();
        mivivan.wsproxy.BpmService port = service.getBpmServicePort();
        return port.getTaskDetail(process, taskId, actor);
    }

    public static int initiateAndUpdateTask(String process, String title, String actor, List<Param> params, String outcome) {
        mivivan.wsproxy.BpmService_Service service = new mivivan.wsproxy.BpmService_Service();
        mivivan.wsproxy.BpmService port = service.getBpmServicePort();
        return port.initiateAndUpdateTask(process, title, actor, params, outcome);
    }

    /**
     * Credentials are sent with every call, and no state from authenticateUser is reused.
     */
    public static java.util.List<mivivan.wsproxy.InitiableTask> getInitiableTask(String user, String password) {
        mivivan.wsproxy.BpmService_Service service = new mivivan.wsproxy.BpmService_Service();
        mivivan.wsproxy.BpmService port = service.getBpmServicePort();
        return port.getInitiableTask(user, password);
    }

    public static java.util.List<mivivan.wsproxy.WorklistItem> getWorklistItems(String user, String password) {
        mivivan.wsproxy.BpmService_Service service = new mivivan.wsproxy.BpmService_Service();
        mivivan.wsproxy.BpmService port = service.getBpmServicePort();
        return port.getWorklistItems(user, password);
    }

}
