package mivivan.wsproxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the mivivan.wsproxy package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared service namespace with one wrapper element name. The namespace
     * must match package-info and BpmService, and the local names must match the RequestWrapper
     * and ResponseWrapper localName values there. Each constant must also agree with the name in
     * the XmlElementDecl of the method that uses it.
     */
    private final static QName _UpdateTaskResponse_QNAME = new QName("http://ws.customworklistweb/", "updateTaskResponse");
    private final static QName _GetTaskDetail_QNAME = new QName("http://ws.customworklistweb/", "getTaskDetail");
    private final static QName _InitiateAndUpdateTaskResponse_QNAME = new QName("http://ws.customworklistweb/", "initiateAndUpdateTaskResponse");
    private final static QName _GetTaskDetailResponse_QNAME = new QName("http://ws.customworklistweb/", "getTaskDetailResponse");
    private final static QName _GetWorklistItemsResponse_QNAME = new QName("http://ws.customworklistweb/", "getWorklistItemsResponse");
    private final static QName _GetInitiableTaskResponse_QNAME = new QName("http://ws.customworklistweb/", "getInitiableTaskResponse");
    private final static QName _AuthenticateUserResponse_QNAME = new QName("http://ws.customworklistweb/", "authenticateUserResponse");
    private final static QName _GetWorklistItems_QNAME = new QName("http://ws.customworklistweb/", "getWorklistItems");
    private final static QName _InitiateAndUpdateTask_QNAME = new QName("http://ws.customworklistweb/", "initiateAndUpdateTask");
    private final static QName _AuthenticateUser_QNAME = new QName("http://ws.customworklistweb/", "authenticateUser");
    private final static QName _GetInitiableTask_QNAME = new QName("http://ws.customworklistweb/", "getInitiableTask");
    private final static QName _UpdateTask_QNAME = new QName("http://ws.customworklistweb/", "updateTask");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mivivan.wsproxy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InitiateAndUpdateTask }
     * 
     */
    public InitiateAndUpdateTask createInitiateAndUpdateTask() {
        // The no-argument create methods return empty objects: string fields are null and list
        // fields are created on first get. None of them share state, and JAXB can call them while
        // unmarshalling.
        return new InitiateAndUpdateTask();
    }

    /**
     * Create an instance of {@link GetWorklistItems }
     * 
     */
    public GetWorklistItems createGetWorklistItems() {
        return new GetWorklistItems();
    }

    /**
     * Create an instance of {@link GetWorklistItemsResponse }
     * 
     */
    public GetWorklistItemsResponse createGetWorklistItemsResponse() {
        return new GetWorklistItemsResponse();
    }

    /**
     * Create an instance of {@link UpdateTaskResponse }
     * 
     */
    public UpdateTaskResponse createUpdateTaskResponse() {
        return new UpdateTaskResponse();
    }

    /**
     * Create an instance of {@link WorklistItem }
     * 
     */
    public WorklistItem createWorklistItem() {
        return new WorklistItem();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link GetTaskDetailResponse }
     * 
     */
    public GetTaskDetailResponse createGetTaskDetailResponse() {
        return new GetTaskDetailResponse();
    }

    /**
     * Create an instance of {@link InitiableTask }
     * 
     */
    public InitiableTask createInitiableTask() {
        return new InitiableTask();
    }

    /**
     * Create an instance of {@link GetTaskDetail }
     * 
     */
    public GetTaskDetail createGetTaskDetail() {
        return new GetTaskDetail();
    }

    /**
     * Create an instance of {@link GetInitiableTask }
     * 
     */
    public GetInitiableTask createGetInitiableTask() {
        return new GetInitiableTask();
    }

    /**
     * Create an instance of {@link TaskDetail }
     * 
     */
    public TaskDetail createTaskDetail() {
        return new TaskDetail();
    }

    /**
     * Create an instance of {@link UpdateTask }
     * 
     */
    public UpdateTask createUpdateTask() {
        return new UpdateTask();
    }

    /**
     * Create an instance of {@link GetInitiableTaskResponse }
     * 
     */
    public GetInitiableTaskResponse createGetInitiableTaskResponse() {
        return new GetInitiableTaskResponse();
    }

    /**
     * Create an instance of {@link AuthenticateUserResponse }
     * 
     */
    public AuthenticateUserResponse createAuthenticateUserResponse() {
        return new AuthenticateUserResponse();
    }

    /**
     * Create an instance of {@link InitiateAndUpdateTaskResponse }
     * 
     */
    public InitiateAndUpdateTaskResponse createInitiateAndUpdateTaskResponse() {
        return new InitiateAndUpdateTaskResponse();
    }

    /**
     * Create an instance of {@link AuthenticateUser }
     * 
     */
    public AuthenticateUser createAuthenticateUser() {
        return new AuthenticateUser();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.customworklistweb/", name = "updateTaskResponse")
    public JAXBElement<UpdateTaskResponse> createUpdateTaskResponse(UpdateTaskResponse value) {
        // The one-argument create methods wrap a value as a global element. This is why the scope
        // argument is null, and it is what the XmlElementDecl declares. A null value gives a nil
        // element, and the QName and declared class must match the XmlElementDecl above.
        return new JAXBElement<UpdateTaskResponse>(_UpdateTaskResponse_QNAME, UpdateTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.customworklistweb/", name = "getTaskDetail")
    public JAXBElement<GetTaskDetail> createGetTaskDetail(GetTaskDetail value) {
        // The same rule holds for every request element: the QName, the declared class and the
        // XmlElementDecl name must agree. The order of these methods has no effect on the binding.
        return new JAXBElement<GetTaskDetail>(_GetTaskDetail_QNAME, GetTaskDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateAndUpdateTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.customworklistweb/", name = "initiateAndUpdateTaskResponse")
    public JAXBElement<InitiateAndUpdateTaskResponse> createInitiateAndUpdateTaskResponse(InitiateAndUpdateTaskResponse value) {
        return new JAXBElement<InitiateAndUpdateTaskResponse>(_InitiateAndUpdateTaskResponse_QNAME, InitiateAndUpdateTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.customworklistweb/", name = "getTaskDetailResponse")
    public JAXBElement<GetTaskDetailResponse> createGetTaskDetailResponse(GetTaskDetailResponse value) {
        return new JAXBElement<GetTaskDetailResponse>(_GetTaskDetailResponse_QNAME, GetTaskDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorklistItemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.customworklistweb/", name = "getWorklistItemsResponse")
    public JAXBElement<GetWorklistItemsResponse> createGetWorklistItemsResponse(GetWorklistItemsResponse value) {
        return new JAXBElement<GetWorklistItemsResponse>(_GetWorklistItemsResponse_QNAME, GetWorklistItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInitiableTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.customworklistweb/", name = "getInitiableTaskResponse")
    public JAXBElement<GetInitiableTaskResponse> createGetInitiableTaskResponse(GetInitiableTaskResponse value) {
        return new JAXBElement<GetInitiableTaskResponse>(_GetInitiableTaskResponse_QNAME, GetInitiableTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.customworklistweb/", name = "authenticateUserResponse")
    public JAXBElement<AuthenticateUserResponse> createAuthenticateUserResponse(AuthenticateUserResponse value) {
        return new JAXBElement<AuthenticateUserResponse>(_AuthenticateUserResponse_QNAME, AuthenticateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorklistItems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.customworklistweb/", name = "getWorklistItems")
    public JAXBElement<GetWorklistItems> createGetWorklistItems(GetWorklistItems value) {
        return new JAXBElement<GetWorklistItems>(_GetWorklistItems_QNAME, GetWorklistItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateAndUpdateTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.customworklistweb/", name = "initiateAndUpdateTask")
    public JAXBElement<InitiateAndUpdateTask> createInitiateAndUpdateTask(InitiateAndUpdateTask value) {
        // initiateAndUpdateTask and updateTask have the same parameter shape, but they are
        // separate elements. Swapping their QNames would send one operation's request under the
        // other's name.
        return new JAXBElement<InitiateAndUpdateTask>(_InitiateAndUpdateTask_QNAME, InitiateAndUpdateTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.customworklistweb/", name = "authenticateUser")
    public JAXBElement<AuthenticateUser> createAuthenticateUser(AuthenticateUser value) {
        return new JAXBElement<AuthenticateUser>(_AuthenticateUser_QNAME, AuthenticateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInitiableTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.customworklistweb/", name = "getInitiableTask")
    public JAXBElement<GetInitiableTask> createGetInitiableTask(GetInitiableTask value) {
        return new JAXBElement<GetInitiableTask>(_GetInitiableTask_QNAME, GetInitiableTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.customworklistweb/", name = "updateTask")
    public JAXBElement<UpdateTask> createUpdateTask(UpdateTask value) {
        return new JAXBElement<UpdateTask>(_UpdateTask_QNAME, UpdateTask.class, null, value);
    }

}
