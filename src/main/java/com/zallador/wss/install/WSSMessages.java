/*
 * Supplies the installer's English text for the stack's core, web application and administration
 * components as a ListResourceBundle. Display names, descriptions, progress lines and error
 * templates all come from one static key/value table. ResourceBundle calls getContents to build
 * its key lookup, and the {n} placeholders use MessageFormat syntax. installSupported reports
 * support for every installer.
 */
package com.zallador.wss.install;

import com.wm.distman.install.IInstallerAccess;

import java.util.ListResourceBundle;

public class WSSMessages extends ListResourceBundle
{
 
  /**
   * Hands back the shared static array itself rather than a copy, and ListResourceBundle reads it
   * once to fill its lookup map.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The argument is never read, so the result is true for any installer access, null included.
   */
  public boolean installSupported(IInstallerAccess installerAccess) { 
		return true;
	}

  /**
   * Each row is {key, text}, and key prefixes group the rows by component. In the service-running
   * errors the service name is {0} and the product is {1}, so arguments must come in that order
   * even though {1} is printed first, e.g. ("svc", "Core Files") gives "You cannot install Core
   * Files while service svc is running."
   */
  private static final Object contents[][] = {
    {"WSS.displayName" , "Web Services Stack"},
	{"WSS.WSSLocationMissing.text" , "{0} installation location not found."},
	{"WSS.Install.Service.Running.error" , "You cannot install {1} while service {0} is running. Stop the service and try again."},    
	{"WSS.Uninstall.Service.Running.error" , "You cannot uninstall {1} while service {0} is running. Stop the service and try again."},
	{"WSS.Service.error" , "Service exception: {0}"},
	{"WSS.Old.error" , "An old version of {0} exists. Upgrade by selecting all components under {1}."},
	{"WSSCore.displayGroup" , "Infrastructure/Web Services Stack"},
	{"WSSCore.displayName" , "Core Files"},
	{"WSSCore.displayDescript" , "SOAP engine based on Apache Axis2. Supports HTTP, TCP, JMS, and e-mail transports and the message formats SOAP 1.1/1.2, MTOM/SwA, and WSDL 1.1/2.0."},
	{"WSSWebApp.displayName" , "Web Application Files"},
	{"WSSWebApp.displayDescript" , "Installs the Web Services Stack war file."},
	{"WSSAdmin.displayName" , "Administration"},
	{"WSSAdmin.displayDescript" , "Lets you administer the Web Services Stack."},
	{"WSSAdmin.Install.Status.text", "Registering the {0} in the {1}..."},
	{"WSSAdmin.Uninstall.Status.text", "Unregistering the {0} from the {1}..."},	
	{"WSSAdmin.Tomcat.error" , "Error while try setting the Tomcat Kit port."},
	{"WSSAdmin.Initialize.text" , "Initializing..."},
	{"WSSAdmin.InitializeSubst.text" , "Initializing substitute variables..."},	
	{"WSSAdmin.UpdateSubstFile.text" , "Initializing substitute file..."},
	{"WSSAdmin.ImportAgentsKeys.text" , "Importing agents keys..."},
	{"WSSAdmin.RemoveAgentsKeys.text" , "Removing agents keys..."},
	{"WSSAdmin.SetTomcatPort.text" , "Setting Tomcat port..."},	
	{"WSSAdmin.AddStepFailed.error" , "Could not add install step {0} for install panel {1}. Message: {2}"},
	{"WSSAdmin.Initialize.error" , "Could not initialize varaibles for {0}. Reason: {1}."},
	{"WSSAdmin.InitializeSubst.error" , "Could not initialize substitute varaibles for {0}. Reason: {1}."},
	{"WSSAdmin.UpdateSubstFile.error" , "Could not initialize substitute file for {0}. Reason: {1}."},
	{"WSSAdmin.ImportAgentsKeys.error" , "Could not import agents keys for {0}. Reason: {1}."},
	{"WSSAdmin.RemoveAgentsKeys.error" , "Could not remove agents keys for {0}. Reason: {1}."},
	{"WSSAdmin.SetTomcatPort.error" , "Could not set Tomcat port for {0}. Reason: {1}."},
	};
}
