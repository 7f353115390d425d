/*
 * Reads three XML files named on the command line and prints an indented text summary of each, in
 * a fixed order: a process definition and a shared resource, both parsed with XmlBeans document
 * types, then a deployment configuration unmarshalled with JAXB. main checks the argument count,
 * then calls the three printers in turn, and they share no state. Only XmlException and
 * JAXBException become an exit status, so output already printed for earlier files stays on
 * standard output when a later file fails.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.xmlbeans.XmlException;

import com.tibco.xmlns.applicationmanagement.ApplicationType;
import com.tibco.xmlns.applicationmanagement.Binding;
import com.tibco.xmlns.applicationmanagement.ServiceType;
import com.tibco.xmlns.bw.process.x2003.ActivityDocument;
import com.tibco.xmlns.bw.process.x2003.ProcessDefinitionDocument;
import com.tibco.xmlns.bw.process.x2003.TransitionDocument;

import noNamespace.BWSharedResourceDocument;
import noNamespace.NamingEnvironmentDocument;

/**
 * Prints a summary of a process definition, a JMS shared connection resource and a deployment
 * configuration, read through the bindings.
 *
 * usage: Summary PROCESS SHARED-RESOURCE DEPLOYMENT-CONFIGURATION
 */
public class Summary
{
    public static void main(String[] args) throws Exception
    {
        // Exactly three arguments are needed; status 2 marks a usage error, distinct from status 1
        // for a parse failure.
        if (args.length != 3)
        {
            System.err.println("usage: Summary PROCESS SHARED-RESOURCE DEPLOYMENT-CONFIGURATION");
            System.exit(2);
        }
        try
        {
            process(new File(args[0]));
            sharedResource(new File(args[1]));
            deployment(new File(args[2]));
        }
        catch (XmlException | JAXBException e)
        {
            // Any other exception, such as an I/O error, is not caught here and leaves main
            // through its throws clause.
            System.err.println("Summary: " + e);
            System.exit(1);
        }
    }

    private static void process(File file) throws Exception
    {
        ProcessDefinitionDocument.ProcessDefinition process = ProcessDefinitionDocument.Factory.parse(file).getProcessDefinition();
        System.out.println("Process " + process.getName());
        System.out.println("  starter " + process.getStarter().getName().getStringValue() + " (" + process.getStarter().getType() + ")");
        for (ActivityDocument.Activity activity : process.getActivityArray())
        {
            System.out.println("  activity " + activity.getName().getStringValue() + " (" + activity.getType() + ")");
        }
        for (TransitionDocument.Transition transition : process.getTransitionArray())
        {
            System.out.println("  transition " + transition.getFrom() + " -> " + transition.getTo());
        }
    }

    private static void sharedResource(File file) throws Exception
    {
        BWSharedResourceDocument.BWSharedResource resource = BWSharedResourceDocument.Factory.parse(file).getBWSharedResource();
        NamingEnvironmentDocument.NamingEnvironment naming = resource.getConfig().getNamingEnvironment();
        System.out.println("JMS connection " + resource.getName());
        System.out.println("  use JNDI " + naming.getUseJNDI());
        System.out.println("  provider URL " + naming.getProviderURL());
        System.out.println("  naming URL " + naming.getNamingURL());
        System.out.println("  initial context factory " + naming.getNamingInitialContextFactory());
        System.out.println("  topic factory " + naming.getTopicFactoryName() + ", queue factory " + naming.getQueueFactoryName());
    }

    private static void deployment(File file) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance("com.tibco.xmlns.applicationmanagement"
            + ":com.tibco.xmlns.applicationmanagement.bw:com.tibco.xmlns.authentication:com.tibco.xmlns.dd");
        @SuppressWarnings("unchecked")
        ApplicationType application = ((JAXBElement<ApplicationType>) context.createUnmarshaller().unmarshal(file)).getValue();
        System.out.println("Application");
        // services is optional in ApplicationType, so a file without it prints only the
        // Application heading.
        if (application.getServices() == null)
        {
            return;
        }
        for (JAXBElement<? extends ServiceType> element : application.getServices().getBaseService())
        {
            ServiceType service = element.getValue();
            // The element name tells which baseService member appeared: a bw element prints as "
            // bw service" followed by the service name.
            System.out.println("  " + element.getName().getLocalPart() + " service " + service.getName());
            // bindings is optional on a service; when present, getBinding never returns null, so
            // an empty bindings element prints nothing.
            if (service.getBindings() != null)
            {
                for (Binding binding : service.getBindings().getBinding())
                {
                    System.out.println("    binding " + binding.getName() + " on " + binding.getMachine());
                }
            }
        }
    }
}
