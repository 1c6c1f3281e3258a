package mivivan.wsproxy;

import java.util.List;

/**
 * Every method here builds a new BpmService_Service and a new port on each call, so the WSDL is
 * read again from its URL every time. No service, port or connection state is shared between
 * calls. Remote failures come out of these methods as unchecked WebServiceException or SOAP
 * faults.
 */
public class BpmServicePortClient {

    /**
     * The argument order must follow BpmService.updateTask: process, task, actor, params and
     * outcome map to arg0 through arg4.
     */
    public static int updateTask(String process, String task, String actor, List<Param> params, String outcome) {
        mivivan.wsproxy.BpmService_Service service = new mivivan.wsproxy.BpmService_Service();
        mivivan.wsproxy.BpmService port = service.getBpmServicePort();
        return port.updateTask(process, task, actor, params, outcome);
    }

    public static int authenticateUser(String arg0, String arg1) {
        mivivan.wsproxy.BpmService_Service service = new mivivan.wsproxy.BpmService_Service();
        mivivan.wsproxy.BpmService port = service.getBpmServicePort();
        return port.authenticateUser(arg0, arg1);
    }

    public static mivivan.wsproxy.TaskDetail getTaskDetail(String arg0, String arg1, String arg2) {
        mivivan.wsproxy.BpmService_Service service = new mivivan.wsproxy.BpmService_Service();
        mivivan.wsproxy.BpmService port = service.getBpmServicePort();
        return port.getTaskDetail(arg0, arg1, arg2);
    }

    /**
     * Same argument layout as updateTask, and params is passed to the port without change.
     */
    public static int initiateAndUpdateTask(String arg0, String arg1, String arg2, List<Param> params, String arg4) {
        mivivan.wsproxy.BpmService_Service service = new mivivan.wsproxy.BpmService_Service();
        mivivan.wsproxy.BpmService port = service.getBpmServicePort();
        return port.initiateAndUpdateTask(arg0, arg1, arg2, params, arg4);
    }

    public static java.util.List<mivivan.wsproxy.InitiableTask> getInitiableTask(String arg0, String arg1) {
        mivivan.wsproxy.BpmService_Service service = new mivivan.wsproxy.BpmService_Service();
        mivivan.wsproxy.BpmService port = service.getBpmServicePort();
        return port.getInitiableTask(arg0, arg1);
    }

    public static java.util.List<mivivan.wsproxy.WorklistItem> getWorklistItems(String arg0, String arg1) {
        mivivan.wsproxy.BpmService_Service service = new mivivan.wsproxy.BpmService_Service();
        mivivan.wsproxy.BpmService port = service.getBpmServicePort();
        return port.getWorklistItems(arg0, arg1);
    }

}
