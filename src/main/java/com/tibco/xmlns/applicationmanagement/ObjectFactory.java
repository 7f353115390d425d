/*
 * Registers the element declarations and object factories of the ApplicationManagement namespace
 * with JAXB. A JAXBContext built over this package, as the Summary program builds one, scans the
 * @XmlElementDecl methods to learn which element names map to which classes and which names may
 * stand in for others. Unmarshalling such an element yields a JAXBElement that carries both the
 * name and the bound object. The no-argument methods hand out empty instances, including three
 * types from the bw subpackage. The QName constants are built once and shared by every JAXBElement
 * created for the same name.
 */
package com.tibco.xmlns.applicationmanagement;

import com.tibco.xmlns.applicationmanagement.bw.Bwprocess;
import com.tibco.xmlns.applicationmanagement.bw.Bwprocesses;
import com.tibco.xmlns.applicationmanagement.bw.Checkpoints;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PerformPolicy_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "performPolicy");
    /**
     * Local names are case sensitive: the NVPair family starts with a capital letter while the
     * other names here start lower case, so a document must spell NameValuePairInteger exactly so.
     */
    private final static QName _NameValuePairInteger_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "NameValuePairInteger");
    private final static QName _Container_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "container");
    private final static QName _Machine_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "machine");
    private final static QName _FormFlow_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "formFlow");
    private final static QName _HttpRepoInstance_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "httpRepoInstance");
    private final static QName _EmailAction_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "emailAction");
    private final static QName _Action_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "action");
    private final static QName _NameValuePairBoolean_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "NameValuePairBoolean");
    private final static QName _RemoteRepoInstance_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "remoteRepoInstance");
    private final static QName _Level_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "level");
    private final static QName _Event_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "event");
    private final static QName _Bw_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "bw");
    /**
     * NVPair is the head name for which the four NameValuePair constants substitute.
     */
    private final static QName _NVPair_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "NVPair");
    private final static QName _FailureEvent_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "failureEvent");
    private final static QName _SuspendProcessEvent_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "suspendProcessEvent");
    private final static QName _CustomAction_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "customAction");
    private final static QName _Service_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "service");
    private final static QName _CheckPointRecoveryStorage_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "checkPointRecoveryStorage");
    private final static QName _LogEvent_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "logEvent");
    private final static QName _Checkpoint_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "checkpoint");
    private final static QName _Im_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "im");
    private final static QName _Adapter_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "adapter");
    private final static QName _NameValuePair_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "NameValuePair");
    /**
     * baseService is the list position under services where Summary finds each service; members
     * such as bw or adapter keep their own names there.
     */
    private final static QName _BaseService_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "baseService");
    private final static QName _RvRepoInstance_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "rvRepoInstance");
    /**
     * application is the only name declared here whose value type is ApplicationType, the type the
     * deployment reader expects at the top.
     */
    private final static QName _Application_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "application");
    private final static QName _IsFt_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "isFt");
    private final static QName _NameValuePairPassword_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "NameValuePairPassword");
    private final static QName _LocalRepoInstance_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "localRepoInstance");
    private final static QName _RepoInstance_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "repoInstance");
    private final static QName _StartupType_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "startupType");
    private final static QName _AlertAction_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "alertAction");
    /**
     * The local name extends is a Java keyword, so it cannot serve as a field or method name by
     * itself.
     */
    private final static QName _PluginsExtends_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement", "extends");

    /**
     * Holds no state, so one instance can serve any number of callers.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new empty object with its fields unset; no calls share
     * anything.
     */
    public Authentications createAuthentications() {
        return new Authentications();
    }

    public Service createService() {
        return new Service();
    }

    public NVPairs createNVPairs() {
        return new NVPairs();
    }

    public ApplicationType createApplicationType() {
        // ApplicationType carries no root element annotation, so an instance from here cannot be
        // marshalled as a document on its own; wrap it with createApplication first.
        return new ApplicationType();
    }

    public ActionType createActionType() {
        return new ActionType();
    }

    public Events createEvents() {
        return new Events();
    }

    public FaultTolerant createFaultTolerant() {
        // FaultTolerant, Monitor, Binding and Bindings carry @XmlRootElement themselves, so their
        // element names come from the class and this factory declares no JAXBElement wrapper for
        // them.
        return new FaultTolerant();
    }

    public NVPairType createNVPairType() {
        // NVPairType names its four subclasses in @XmlSeeAlso, so a context that sees this class
        // also binds NameValuePair, NameValuePairInteger, NameValuePairBoolean and
        // NameValuePairPassword; an instance from here holds only a name.
        return new NVPairType();
    }

    public RepoInstances createRepoInstances() {
        return new RepoInstances();
    }

    public EmailAction createEmailAction() {
        return new EmailAction();
    }

    public FailureEvent createFailureEvent() {
        return new FailureEvent();
    }

    public AnyObject createAnyObject() {
        // The returned AnyObject has no list yet; getAny creates one on its first call, and
        // callers add content through that live list.
        return new AnyObject();
    }

    public Im createIm() {
        return new Im();
    }

    public NameValuePair createNameValuePair() {
        // NameValuePair and NameValuePairPassword have the same fields, a name and a string value;
        // only the class and the element name chosen when wrapping tell them apart.
        return new NameValuePair();
    }

    public Monitor createMonitor() {
        // A new Monitor has both optional properties, rulebases and events, set to null.
        return new Monitor();
    }

    public NameValuePairPassword createNameValuePairPassword() {
        return new NameValuePairPassword();
    }

    public Services createServices() {
        // Services is the optional container that Summary checks for null before reading its
        // baseService list.
        return new Services();
    }

    public Rulebases createRulebases() {
        return new Rulebases();
    }

    public HttpRepoInstance createHttpRepoInstance() {
        return new HttpRepoInstance();
    }

    /**
     * A nested type's factory is named after both classes, so Setting.Java becomes
     * createSettingJava.
     */
    public Setting.Java createSettingJava() {
        return new Setting.Java();
    }

    public Shutdown createShutdown() {
        return new Shutdown();
    }

    public RepoInstanceType createRepoInstanceType() {
        return new RepoInstanceType();
    }

    public LogEvent createLogEvent() {
        return new LogEvent();
    }

    public Setting createSetting() {
        return new Setting();
    }

    public Bindings createBindings() {
        return new Bindings();
    }

    public NameValuePairInteger createNameValuePairInteger() {
        // The value field is a primitive int, so a new instance reads 0 until set, just as a new
        // NameValuePairBoolean reads false.
        return new NameValuePairInteger();
    }

    /**
     * Bwprocesses, Bwprocess and Checkpoints come from the bw subpackage imported above; Summary's
     * context path lists that package as well.
     */
    public Bwprocesses createBwprocesses() {
        return new Bwprocesses();
    }

    public RvRepoInstance createRvRepoInstance() {
        return new RvRepoInstance();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Rulebase is nested in Rulebases, which Monitor holds as its optional rulebases property.
     */
    public Rulebases.Rulebase createRulebasesRulebase() {
        return new Rulebases.Rulebase();
    }

    public Actions createActions() {
        return new Actions();
    }

    public CustomAction createCustomAction() {
        return new CustomAction();
    }

    public BWServiceType createBWServiceType() {
        return new BWServiceType();
    }

    public Binding createBinding() {
        // Binding adds nothing to ServiceInstanceType except its root element name binding, which
        // Bindings keeps as an ordered list.
        return new Binding();
    }

    public SuspendProcessEvent createSuspendProcessEvent() {
        return new SuspendProcessEvent();
    }

    public ServiceInstanceType createServiceInstanceType() {
        return new ServiceInstanceType();
    }

    public Plugins createPlugins() {
        return new Plugins();
    }

    public Bw createBw() {
        return new Bw();
    }

    public EventType createEventType() {
        return new EventType();
    }

    public Product createProduct() {
        return new Product();
    }

    public NameValuePairBoolean createNameValuePairBoolean() {
        return new NameValuePairBoolean();
    }

    public LocalRepoInstance createLocalRepoInstance() {
        return new LocalRepoInstance();
    }

    public Adapter createAdapter() {
        return new Adapter();
    }

    public Bwprocess createBwprocess() {
        return new Bwprocess();
    }

    public Checkpoints createCheckpoints() {
        return new Checkpoints();
    }

    public RemoteRepoInstanceType createRemoteRepoInstanceType() {
        return new RemoteRepoInstanceType();
    }

    public FormFlow createFormFlow() {
        return new FormFlow();
    }

    public Setting.NTService createSettingNTService() {
        return new Setting.NTService();
    }

    public AlertAction createAlertAction() {
        return new AlertAction();
    }

    /**
     * Each value-taking factory wraps an object in a JAXBElement that carries its element name. A
     * null scope (third argument) marks a global declaration, usable wherever the schema allows
     * that element. The value is passed through as given, null included.
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "performPolicy")
    public JAXBElement<String> createPerformPolicy(String value) {
        // performPolicy, container, machine, level and checkpoint are plain string elements
        // outside any substitution group; the string becomes the element's text.
        return new JAXBElement<String>(_PerformPolicy_QNAME, String.class, null, value);
    }

    /**
     * Member of the NVPair substitution group, together with NameValuePair, NameValuePairBoolean
     * and NameValuePairPassword. Any of these names may stand where NVPair is expected, and
     * unmarshalling keeps the concrete name in the returned JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "NameValuePairInteger", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "NVPair")
    public JAXBElement<NameValuePairInteger> createNameValuePairInteger(NameValuePairInteger value) {
        // For example, a NameValuePairInteger with name timeout and value 30 wrapped here is
        // written as a NameValuePairInteger element holding a name child with timeout and then a
        // value child with 30, since the base class's name property comes before the subclass's
        // value.
        return new JAXBElement<NameValuePairInteger>(_NameValuePairInteger_QNAME, NameValuePairInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "container")
    public JAXBElement<String> createContainer(String value) {
        return new JAXBElement<String>(_Container_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "machine")
    public JAXBElement<String> createMachine(String value) {
        return new JAXBElement<String>(_Machine_QNAME, String.class, null, value);
    }

    /**
     * Member of the baseService group, together with bw, service, im and adapter. Each may replace
     * baseService in a document.
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "formFlow", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "baseService")
    public JAXBElement<FormFlow> createFormFlow(FormFlow value) {
        // Reading a formFlow element under services gives a JAXBElement named formFlow whose value
        // is a FormFlow.
        return new JAXBElement<FormFlow>(_FormFlow_QNAME, FormFlow.class, null, value);
    }

    /**
     * Substitutes for remoteRepoInstance, as rvRepoInstance does. remoteRepoInstance has no
     * substitution head of its own here, so it is not part of the repoInstance group that
     * localRepoInstance joins.
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "httpRepoInstance", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "remoteRepoInstance")
    public JAXBElement<HttpRepoInstance> createHttpRepoInstance(HttpRepoInstance value) {
        return new JAXBElement<HttpRepoInstance>(_HttpRepoInstance_QNAME, HttpRepoInstance.class, null, value);
    }

    /**
     * Member of the action group, together with customAction and alertAction.
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "emailAction", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "action")
    public JAXBElement<EmailAction> createEmailAction(EmailAction value) {
        return new JAXBElement<EmailAction>(_EmailAction_QNAME, EmailAction.class, null, value);
    }

    /**
     * Head of the action group. Using it writes the head name itself, not a member name.
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "action")
    public JAXBElement<ActionType> createAction(ActionType value) {
        return new JAXBElement<ActionType>(_Action_QNAME, ActionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "NameValuePairBoolean", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "NVPair")
    public JAXBElement<NameValuePairBoolean> createNameValuePairBoolean(NameValuePairBoolean value) {
        // The value is a primitive boolean, so a wrapped object always writes true or false for it
        // and never leaves it out.
        return new JAXBElement<NameValuePairBoolean>(_NameValuePairBoolean_QNAME, NameValuePairBoolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "remoteRepoInstance")
    public JAXBElement<RemoteRepoInstanceType> createRemoteRepoInstance(RemoteRepoInstanceType value) {
        // A reader at a remoteRepoInstance position gets a JAXBElement whose name shows whether
        // remoteRepoInstance, httpRepoInstance or rvRepoInstance appeared, and the value's class
        // follows that name.
        return new JAXBElement<RemoteRepoInstanceType>(_RemoteRepoInstance_QNAME, RemoteRepoInstanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "level")
    public JAXBElement<String> createLevel(String value) {
        // level is the element AlertAction holds as its optional string property.
        return new JAXBElement<String>(_Level_QNAME, String.class, null, value);
    }

    /**
     * Head of the event group, whose members are failureEvent, suspendProcessEvent and logEvent.
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "bw", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "baseService")
    public JAXBElement<Bw> createBw(Bw value) {
        // Summary prints the local part of this name, so a bw service appears on a line starting
        // with bw.
        return new JAXBElement<Bw>(_Bw_QNAME, Bw.class, null, value);
    }

    /**
     * Head of the NVPair group. A value wrapped here is written as NVPair even when a more
     * specific member name exists.
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "NVPair")
    public JAXBElement<NVPairType> createNVPair(NVPairType value) {
        return new JAXBElement<NVPairType>(_NVPair_QNAME, NVPairType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "failureEvent", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "event")
    public JAXBElement<FailureEvent> createFailureEvent(FailureEvent value) {
        // A failureEvent element unmarshals to a FailureEvent, a subclass of EventType, carried
        // under its own name rather than event.
        return new JAXBElement<FailureEvent>(_FailureEvent_QNAME, FailureEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "suspendProcessEvent", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "event")
    public JAXBElement<SuspendProcessEvent> createSuspendProcessEvent(SuspendProcessEvent value) {
        return new JAXBElement<SuspendProcessEvent>(_SuspendProcessEvent_QNAME, SuspendProcessEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "customAction", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "action")
    public JAXBElement<CustomAction> createCustomAction(CustomAction value) {
        return new JAXBElement<CustomAction>(_CustomAction_QNAME, CustomAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "service", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "baseService")
    public JAXBElement<Service> createService(Service value) {
        // service is a baseService member whose class is Service, distinct from ServiceType, the
        // head's declared type.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

    /**
     * "false" is the schema default for an empty checkPointRecoveryStorage element when it is
     * read. This method does not apply it, so passing null gives an element with a null value, not
     * false.
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "checkPointRecoveryStorage", defaultValue = "false")
    public JAXBElement<Boolean> createCheckPointRecoveryStorage(Boolean value) {
        return new JAXBElement<Boolean>(_CheckPointRecoveryStorage_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "logEvent", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "event")
    public JAXBElement<LogEvent> createLogEvent(LogEvent value) {
        return new JAXBElement<LogEvent>(_LogEvent_QNAME, LogEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "checkpoint")
    public JAXBElement<String> createCheckpoint(String value) {
        return new JAXBElement<String>(_Checkpoint_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "im", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "baseService")
    public JAXBElement<Im> createIm(Im value) {
        return new JAXBElement<Im>(_Im_QNAME, Im.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "adapter", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "baseService")
    public JAXBElement<Adapter> createAdapter(Adapter value) {
        // Adapter and Im add no fields to ServiceType; only the element name sets them apart from
        // a plain baseService.
        return new JAXBElement<Adapter>(_Adapter_QNAME, Adapter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "NameValuePair", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "NVPair")
    public JAXBElement<NameValuePair> createNameValuePair(NameValuePair value) {
        return new JAXBElement<NameValuePair>(_NameValuePair_QNAME, NameValuePair.class, null, value);
    }

    /**
     * Head of the baseService group. The declared type ServiceType is the value type for the head
     * name.
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "baseService")
    public JAXBElement<ServiceType> createBaseService(ServiceType value) {
        return new JAXBElement<ServiceType>(_BaseService_QNAME, ServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "rvRepoInstance", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "remoteRepoInstance")
    public JAXBElement<RvRepoInstance> createRvRepoInstance(RvRepoInstance value) {
        return new JAXBElement<RvRepoInstance>(_RvRepoInstance_QNAME, RvRepoInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "application")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        // Summary's unmarshal returns this JAXBElement for a top-level application element, which
        // is why it calls getValue before using ApplicationType.
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "isFt")
    public JAXBElement<Boolean> createIsFt(Boolean value) {
        // Unlike checkPointRecoveryStorage and startupType, isFt declares no defaultValue.
        return new JAXBElement<Boolean>(_IsFt_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "NameValuePairPassword", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "NVPair")
    public JAXBElement<NameValuePairPassword> createNameValuePairPassword(NameValuePairPassword value) {
        return new JAXBElement<NameValuePairPassword>(_NameValuePairPassword_QNAME, NameValuePairPassword.class, null, value);
    }

    /**
     * localRepoInstance is the only member of the repoInstance group declared here.
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "localRepoInstance", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "repoInstance")
    public JAXBElement<LocalRepoInstance> createLocalRepoInstance(LocalRepoInstance value) {
        return new JAXBElement<LocalRepoInstance>(_LocalRepoInstance_QNAME, LocalRepoInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "repoInstance")
    public JAXBElement<RepoInstanceType> createRepoInstance(RepoInstanceType value) {
        // repoInstance is the head that localRepoInstance substitutes for; RepoInstanceType is the
        // value type a reader sees at that position.
        return new JAXBElement<RepoInstanceType>(_RepoInstance_QNAME, RepoInstanceType.class, null, value);
    }

    /**
     * As with checkPointRecoveryStorage, "automatic" is the schema default for an empty element.
     * This method does not fill it in.
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "startupType", defaultValue = "automatic")
    public JAXBElement<String> createStartupType(String value) {
        return new JAXBElement<String>(_StartupType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "alertAction", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "action")
    public JAXBElement<AlertAction> createAlertAction(AlertAction value) {
        // AlertAction is the only one of the three action members with a field of its own, the
        // optional level.
        return new JAXBElement<AlertAction>(_AlertAction_QNAME, AlertAction.class, null, value);
    }

    /**
     * Scoped to Plugins. The name "extends" maps to AnyObject only inside a plugins element, which
     * is why Plugins.class is passed as the scope. The Java names carry the Plugins prefix because
     * of that scope.
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "extends", scope = Plugins.class)
    public JAXBElement<AnyObject> createPluginsExtends(AnyObject value) {
        // This is the only factory here that passes a non-null scope, and that scope must match
        // the one in its annotation.
        return new JAXBElement<AnyObject>(_PluginsExtends_QNAME, AnyObject.class, Plugins.class, value);
    }

}
