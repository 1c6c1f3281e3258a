/*
 * Declares the remote operations a client proxy exposes: six calls that get task details, update a
 * task, initiate and update a task, list initiable tasks, list worklist items and authenticate a
 * user. Each call is sent as a wrapper element named after the operation, using the wrapper class
 * named in its request and response annotations, and the runtime unwraps the response's return
 * element into the Java result. Parameters are positional, arg0 to arg4, with an empty namespace,
 * so their meaning rests only on argument order. BpmServicePortClient fixes that order, for
 * example process, task, actor, params, outcome for updateTask. Instances come from
 * BpmService_Service.getBpmServicePort, and the interface holds no state.
 */
package mivivan.wsproxy;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace identify the WSDL port type this interface binds to. getBpmServicePort
 * asks for a port with this interface in the same namespace, so changing either value here without
 * changing the WSDL breaks proxy creation. The wrapper localNames and classes listed below must
 * agree with the elements the ObjectFactory declares under this namespace.
 */
@WebService(name = "BpmService", targetNamespace = "http://ws.customworklistweb/")
@XmlSeeAlso({
    // Listing the registry pulls every class it creates into the JAXB context built for this
    // interface, including Param, WorklistItem, InitiableTask and TaskDetail. Its element
    // declarations map each operation's wrapper element to its class. A wrapper or data type
    // absent from ObjectFactory would be unknown when the runtime marshals requests or unmarshals
    // responses.
    ObjectFactory.class
})
public interface BpmService {


    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns mivivan.wsproxy.TaskDetail
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaskDetail", targetNamespace = "http://ws.customworklistweb/", className = "mivivan.wsproxy.GetTaskDetail")
    @ResponseWrapper(localName = "getTaskDetailResponse", targetNamespace = "http://ws.customworklistweb/", className = "mivivan.wsproxy.GetTaskDetailResponse")
    public TaskDetail getTaskDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateTask", targetNamespace = "http://ws.customworklistweb/", className = "mivivan.wsproxy.UpdateTask")
    @ResponseWrapper(localName = "updateTaskResponse", targetNamespace = "http://ws.customworklistweb/", className = "mivivan.wsproxy.UpdateTaskResponse")
    public int updateTask(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Param> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateAndUpdateTask", targetNamespace = "http://ws.customworklistweb/", className = "mivivan.wsproxy.InitiateAndUpdateTask")
    @ResponseWrapper(localName = "initiateAndUpdateTaskResponse", targetNamespace = "http://ws.customworklistweb/", className = "mivivan.wsproxy.InitiateAndUpdateTaskResponse")
    public int initiateAndUpdateTask(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Param> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<mivivan.wsproxy.InitiableTask>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInitiableTask", targetNamespace = "http://ws.customworklistweb/", className = "mivivan.wsproxy.GetInitiableTask")
    @ResponseWrapper(localName = "getInitiableTaskResponse", targetNamespace = "http://ws.customworklistweb/", className = "mivivan.wsproxy.GetInitiableTaskResponse")
    public List<InitiableTask> getInitiableTask(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<mivivan.wsproxy.WorklistItem>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWorklistItems", targetNamespace = "http://ws.customworklistweb/", className = "mivivan.wsproxy.GetWorklistItems")
    @ResponseWrapper(localName = "getWorklistItemsResponse", targetNamespace = "http://ws.customworklistweb/", className = "mivivan.wsproxy.GetWorklistItemsResponse")
    public List<WorklistItem> getWorklistItems(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticateUser", targetNamespace = "http://ws.customworklistweb/", className = "mivivan.wsproxy.AuthenticateUser")
    @ResponseWrapper(localName = "authenticateUserResponse", targetNamespace = "http://ws.customworklistweb/", className = "mivivan.wsproxy.AuthenticateUserResponse")
    public int authenticateUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
