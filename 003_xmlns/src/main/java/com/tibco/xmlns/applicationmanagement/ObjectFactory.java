package com.tibco.xmlns.applicationmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  private static final QName _NVPair_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                       "NVPair");
  private static final QName _NameValuePair_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                              "NameValuePair");
  private static final QName _NameValuePairInteger_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                                     "NameValuePairInteger");
  private static final QName _NameValuePairBoolean_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                                     "NameValuePairBoolean");
  private static final QName _NameValuePairPassword_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                                      "NameValuePairPassword");
  private static final QName _RepoInstance_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                             "repoInstance");
  private static final QName _RemoteRepoInstance_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                                   "remoteRepoInstance");
  private static final QName _HttpRepoInstance_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                                 "httpRepoInstance");
  private static final QName _RvRepoInstance_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                               "rvRepoInstance");
  private static final QName _LocalRepoInstance_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                                  "localRepoInstance");
  private static final QName _Application_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                            "application");
  private static final QName _BaseService_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                            "baseService");
  private static final QName _Service_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                        "service");
  private static final QName _Event_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                      "event");
  private static final QName _Adapter_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                        "adapter");
  private static final QName _Bw_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                   "bw");
  private static final QName _FormFlow_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                         "formFlow");
  private static final QName _Im_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                   "im");
  private static final QName _Machine_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                        "machine");
  private static final QName _Container_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                          "container");
  private static final QName _StartupType_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                            "startupType");
  private static final QName _FailureEvent_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                             "failureEvent");
  private static final QName _SuspendProcessEvent_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                                    "suspendProcessEvent");
  private static final QName _CheckPointRecoveryStorage_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                                          "checkPointRecoveryStorage");
  private static final QName _AlertAction_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                            "alertAction");
  private static final QName _Action_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                       "action");
  private static final QName _PerformPolicy_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                              "performPolicy");
  private static final QName _Level_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                      "level");
  private static final QName _EmailAction_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                            "emailAction");
  private static final QName _CustomAction_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                             "customAction");
  private static final QName _IsFt_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                     "isFt");
  private static final QName _LogEvent_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                         "logEvent");
  private static final QName _Checkpoint_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                           "checkpoint");
  /**
   * The constant is named after the Java-side factory, but the element's local name is "extends".
   * It is declared only inside plugins, as the last method of this class shows.
   */
  private static final QName _PluginsExtends_QNAME = new QName("http://www.tibco.com/xmlns/ApplicationManagement",
                                                               "extends");

  /**
   * Each no-argument factory returns a fresh instance with every field unset. Lists are created
   * lazily by the getters, as in Plugins and Rulebases, so nothing is allocated here.
   */
  public Setting createSetting()
  {
    return new Setting();
  }

  public Rulebases createRulebases()
  {
    return new Rulebases();
  }

  /**
   * A nested type gets a factory named Outer plus Inner. For example, Setting.NTService becomes
   * createSettingNTService, which keeps it distinct from createSetting.
   */
  public Setting.NTService createSettingNTService()
  {
    return new Setting.NTService();
  }

  public Setting.Java createSettingJava()
  {
    return new Setting.Java();
  }

  public NVPairType createNVPairType()
  {
    return new NVPairType();
  }

  /**
   * This creates the bare value object. The overload with a NameValuePair parameter further down
   * wraps such a value in its element. The two differ only by parameter list.
   */
  public NameValuePair createNameValuePair()
  {
    return new NameValuePair();
  }

  public NameValuePairInteger createNameValuePairInteger()
  {
    return new NameValuePairInteger();
  }

  public NameValuePairBoolean createNameValuePairBoolean()
  {
    return new NameValuePairBoolean();
  }

  public NameValuePairPassword createNameValuePairPassword()
  {
    return new NameValuePairPassword();
  }

  public RepoInstanceType createRepoInstanceType()
  {
    return new RepoInstanceType();
  }

  public RemoteRepoInstanceType createRemoteRepoInstanceType()
  {
    return new RemoteRepoInstanceType();
  }

  public HttpRepoInstance createHttpRepoInstance()
  {
    return new HttpRepoInstance();
  }

  public RvRepoInstance createRvRepoInstance()
  {
    return new RvRepoInstance();
  }

  public LocalRepoInstance createLocalRepoInstance()
  {
    return new LocalRepoInstance();
  }

  public ApplicationType createApplicationType()
  {
    return new ApplicationType();
  }

  public ServiceType createServiceType()
  {
    return new ServiceType();
  }

  public Service createService()
  {
    return new Service();
  }

  public Monitor createMonitor()
  {
    return new Monitor();
  }

  /**
   * A nested class follows the same naming rule: Rulebases.Rulebase becomes
   * createRulebasesRulebase.
   */
  public Rulebases.Rulebase createRulebasesRulebase()
  {
    return new Rulebases.Rulebase();
  }

  public Events createEvents()
  {
    return new Events();
  }

  public EventType createEventType()
  {
    return new EventType();
  }

  public Adapter createAdapter()
  {
    return new Adapter();
  }

  public Bw createBw()
  {
    return new Bw();
  }

  public FormFlow createFormFlow()
  {
    return new FormFlow();
  }

  public Im createIm()
  {
    return new Im();
  }

  public Binding createBinding()
  {
    return new Binding();
  }

  public ServiceInstanceType createServiceInstanceType()
  {
    return new ServiceInstanceType();
  }

  public Product createProduct()
  {
    return new Product();
  }

  public Shutdown createShutdown()
  {
    return new Shutdown();
  }

  public Plugins createPlugins()
  {
    return new Plugins();
  }

  public AnyObject createAnyObject()
  {
    return new AnyObject();
  }

  public NVPairs createNVPairs()
  {
    return new NVPairs();
  }

  public FaultTolerant createFaultTolerant()
  {
    return new FaultTolerant();
  }

  public FailureEvent createFailureEvent()
  {
    return new FailureEvent();
  }

  public SuspendProcessEvent createSuspendProcessEvent()
  {
    return new SuspendProcessEvent();
  }

  public AlertAction createAlertAction()
  {
    return new AlertAction();
  }

  public ActionType createActionType()
  {
    return new ActionType();
  }

  public EmailAction createEmailAction()
  {
    return new EmailAction();
  }

  public Actions createActions()
  {
    return new Actions();
  }

  public CustomAction createCustomAction()
  {
    return new CustomAction();
  }

  public Bindings createBindings()
  {
    return new Bindings();
  }

  public RepoInstances createRepoInstances()
  {
    return new RepoInstances();
  }

  public Services createServices()
  {
    return new Services();
  }

  public Authentications createAuthentications()
  {
    return new Authentications();
  }

  public LogEvent createLogEvent()
  {
    return new LogEvent();
  }

  public Bwprocess createBwprocess()
  {
    return new Bwprocess();
  }

  public Bwprocesses createBwprocesses()
  {
    return new Bwprocesses();
  }

  public Checkpoints createCheckpoints()
  {
    return new Checkpoints();
  }

  public BWServiceType createBWServiceType()
  {
    return new BWServiceType();
  }

  /**
   * NVPair heads a substitution group. Wherever NVPair is allowed, NameValuePair,
   * NameValuePairInteger, NameValuePairBoolean or NameValuePairPassword may appear instead. The
   * returned wrapper records which name was used.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "NVPair")
  public JAXBElement<NVPairType> createNVPair(NVPairType value)
  {
    // A null scope makes the declaration global. The raw constructor is unchecked, so the generic
    // signature is not enforced. JAXB compares the Class passed here with the value's class to
    // decide whether to write xsi:type.
    return new JAXBElement(_NVPair_QNAME, NVPairType.class, null, value);
  }

  /**
   * This is a member of the NVPair group. Marshalling the wrapper writes the NameValuePair tag,
   * even into a property typed for the head.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "NameValuePair", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "NVPair")
  public JAXBElement<NameValuePair> createNameValuePair(NameValuePair value)
  {
    return new JAXBElement(_NameValuePair_QNAME, NameValuePair.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "NameValuePairInteger", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "NVPair")
  public JAXBElement<NameValuePairInteger> createNameValuePairInteger(NameValuePairInteger value)
  {
    return new JAXBElement(_NameValuePairInteger_QNAME, NameValuePairInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "NameValuePairBoolean", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "NVPair")
  public JAXBElement<NameValuePairBoolean> createNameValuePairBoolean(NameValuePairBoolean value)
  {
    return new JAXBElement(_NameValuePairBoolean_QNAME, NameValuePairBoolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "NameValuePairPassword", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "NVPair")
  public JAXBElement<NameValuePairPassword> createNameValuePairPassword(NameValuePairPassword value)
  {
    return new JAXBElement(_NameValuePairPassword_QNAME, NameValuePairPassword.class, null, value);
  }

  /**
   * repoInstance and remoteRepoInstance head separate groups. localRepoInstance joins
   * repoInstance, while httpRepoInstance and rvRepoInstance join remoteRepoInstance.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "repoInstance")
  public JAXBElement<RepoInstanceType> createRepoInstance(RepoInstanceType value)
  {
    return new JAXBElement(_RepoInstance_QNAME, RepoInstanceType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "remoteRepoInstance")
  public JAXBElement<RemoteRepoInstanceType> createRemoteRepoInstance(RemoteRepoInstanceType value)
  {
    return new JAXBElement(_RemoteRepoInstance_QNAME, RemoteRepoInstanceType.class, null, value);
  }

  /**
   * This is a member of the remoteRepoInstance group, which it shares with rvRepoInstance.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "httpRepoInstance", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "remoteRepoInstance")
  public JAXBElement<HttpRepoInstance> createHttpRepoInstance(HttpRepoInstance value)
  {
    return new JAXBElement(_HttpRepoInstance_QNAME, HttpRepoInstance.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "rvRepoInstance", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "remoteRepoInstance")
  public JAXBElement<RvRepoInstance> createRvRepoInstance(RvRepoInstance value)
  {
    return new JAXBElement(_RvRepoInstance_QNAME, RvRepoInstance.class, null, value);
  }

  /**
   * This is the only declared member of the repoInstance group.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "localRepoInstance", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "repoInstance")
  public JAXBElement<LocalRepoInstance> createLocalRepoInstance(LocalRepoInstance value)
  {
    return new JAXBElement(_LocalRepoInstance_QNAME, LocalRepoInstance.class, null, value);
  }

  public JAXBElement<ApplicationType> createApplication(ApplicationType value)
  {
    return new JAXBElement(_Application_QNAME, ApplicationType.class, null, value);
  }

  public JAXBElement<ServiceType> createBaseService(ServiceType value)
  {
    return new JAXBElement(_BaseService_QNAME, ServiceType.class, null, value);
  }

  /**
   * service, adapter, formFlow and im all name baseService as their substitution head. The wrapper
   * keeps whichever of these names was read.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "service", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "baseService")
  public JAXBElement<Service> createService(Service value)
  {
    return new JAXBElement(_Service_QNAME, Service.class, null, value);
  }

  /**
   * event heads the group that failureEvent, suspendProcessEvent and logEvent join.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "event")
  public JAXBElement<EventType> createEvent(EventType value)
  {
    return new JAXBElement(_Event_QNAME, EventType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "adapter", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "baseService")
  public JAXBElement<Adapter> createAdapter(Adapter value)
  {
    return new JAXBElement(_Adapter_QNAME, Adapter.class, null, value);
  }

  public JAXBElement<Bw> createBw(Bw value)
  {
    return new JAXBElement(_Bw_QNAME, Bw.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "formFlow", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "baseService")
  public JAXBElement<FormFlow> createFormFlow(FormFlow value)
  {
    return new JAXBElement(_FormFlow_QNAME, FormFlow.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "im", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "baseService")
  public JAXBElement<Im> createIm(Im value)
  {
    return new JAXBElement(_Im_QNAME, Im.class, null, value);
  }

  /**
   * machine and container carry plain text. No format or length is checked here, so any string is
   * written unchanged.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "machine")
  public JAXBElement<String> createMachine(String value)
  {
    return new JAXBElement(_Machine_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "container")
  public JAXBElement<String> createContainer(String value)
  {
    return new JAXBElement(_Container_QNAME, String.class, null, value);
  }

  /**
   * Under XML Schema rules, an element default applies when the element is present but empty. An
   * absent startupType is not turned into "automatic" by this declaration.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "startupType", defaultValue = "automatic")
  public JAXBElement<String> createStartupType(String value)
  {
    return new JAXBElement(_StartupType_QNAME, String.class, null, value);
  }

  /**
   * This is a member of the event group, like suspendProcessEvent and logEvent.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "failureEvent", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "event")
  public JAXBElement<FailureEvent> createFailureEvent(FailureEvent value)
  {
    return new JAXBElement(_FailureEvent_QNAME, FailureEvent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "suspendProcessEvent", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "event")
  public JAXBElement<SuspendProcessEvent> createSuspendProcessEvent(SuspendProcessEvent value)
  {
    return new JAXBElement(_SuspendProcessEvent_QNAME, SuspendProcessEvent.class, null, value);
  }

  /**
   * The same default rule as startupType applies. An empty checkPointRecoveryStorage reads as
   * false, while a missing one leaves the property unset.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "checkPointRecoveryStorage", defaultValue = "false")
  public JAXBElement<Boolean> createCheckPointRecoveryStorage(Boolean value)
  {
    // The type is Boolean, not boolean, so the wrapper can also hold null.
    return new JAXBElement(_CheckPointRecoveryStorage_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "alertAction", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "action")
  public JAXBElement<AlertAction> createAlertAction(AlertAction value)
  {
    return new JAXBElement(_AlertAction_QNAME, AlertAction.class, null, value);
  }

  /**
   * action heads the group formed by alertAction, emailAction and customAction.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "action")
  public JAXBElement<ActionType> createAction(ActionType value)
  {
    return new JAXBElement(_Action_QNAME, ActionType.class, null, value);
  }

  /**
   * performPolicy and level are free strings. No enumeration is enforced here, so any text
   * round-trips unchanged.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "performPolicy")
  public JAXBElement<String> createPerformPolicy(String value)
  {
    return new JAXBElement(_PerformPolicy_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "level")
  public JAXBElement<String> createLevel(String value)
  {
    return new JAXBElement(_Level_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "emailAction", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "action")
  public JAXBElement<EmailAction> createEmailAction(EmailAction value)
  {
    return new JAXBElement(_EmailAction_QNAME, EmailAction.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "customAction", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "action")
  public JAXBElement<CustomAction> createCustomAction(CustomAction value)
  {
    return new JAXBElement(_CustomAction_QNAME, CustomAction.class, null, value);
  }

  /**
   * The type is Boolean rather than boolean, so the wrapper can hold null as well as true or
   * false.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "isFt")
  public JAXBElement<Boolean> createIsFt(Boolean value)
  {
    return new JAXBElement(_IsFt_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "logEvent", substitutionHeadNamespace = "http://www.tibco.com/xmlns/ApplicationManagement", substitutionHeadName = "event")
  public JAXBElement<LogEvent> createLogEvent(LogEvent value)
  {
    return new JAXBElement(_LogEvent_QNAME, LogEvent.class, null, value);
  }

  /**
   * checkpoint holds a single string, unlike the Checkpoints container type created earlier.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "checkpoint")
  public JAXBElement<String> createCheckpoint(String value)
  {
    return new JAXBElement(_Checkpoint_QNAME, String.class, null, value);
  }

  /**
   * This declaration is scoped to Plugins. "extends" maps to AnyObject only as a child of plugins;
   * the same local name elsewhere is not bound by this declaration.
   */
  @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", name = "extends", scope = Plugins.class)
  public JAXBElement<AnyObject> createPluginsExtends(AnyObject value)
  {
    // The scope argument is Plugins.class to match the scope attribute above. A wrapper built with
    // a null scope would claim a global "extends" element that nothing here declares.
    return new JAXBElement(_PluginsExtends_QNAME, AnyObject.class, Plugins.class, value);
  }
}
