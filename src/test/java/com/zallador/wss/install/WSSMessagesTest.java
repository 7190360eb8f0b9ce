/*
 * Tests load resource bundles from this package by base name, look up known keys, check that the
 * main bundle is a WSSMessages whose installSupported returns true, and check that every value in
 * both bundles parses as a MessageFormat pattern.
 */
package com.zallador.wss.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wm.distman.install.IInstallerAccess;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.ResourceBundle;

import org.junit.Test;

public class WSSMessagesTest
{

  private static ResourceBundle load(String name)
  {
    return ResourceBundle.getBundle("com.zallador.wss.install." + name);
  }

  @Test
  public void componentTextByKey()
  {
    assertEquals("Core Files", load("WSSMessages").getString("WSSCore.displayName"));
  }

  @Test
  public void serviceRunningErrorBindsArgumentsByIndex()
  {
    String pattern = load("WSSMessages").getString("WSS.Install.Service.Running.error");
    // The expected text puts "prod" (argument 1) before "svc" (argument 0), so the pattern must
    // refer to {1} ahead of {0}.
    assertEquals("You cannot install prod while service svc is running. Stop the service and try again.",
        MessageFormat.format(pattern, "svc", "prod"));
  }

  @Test
  public void installSupported()
  {
    WSSMessages messages = (WSSMessages) load("WSSMessages");
    // IInstallerAccess declares no members, so an empty anonymous class implements it.
    assertTrue(messages.installSupported(new IInstallerAccess()
    {
    }));
  }

  @Test
  public void pluginTextByKey()
  {
    assertEquals("Designer", load("WSSPluginMessages").getString("WSSPlugin.displayGroup"));
  }

  @Test
  public void everyValueIsAMessageFormatPattern()
  {
    for (String name : new String[] {"WSSMessages", "WSSPluginMessages"})
    {
      ResourceBundle bundle = load(name);
      for (String key : Collections.list(bundle.getKeys()))
      {
        Object value = bundle.getObject(key);
        // The message names the bundle and key, and the check runs before the cast on the next
        // line.
        assertTrue(name + " " + key, value instanceof String);
        // The constructor throws IllegalArgumentException on a malformed pattern, which fails the
        // test.
        new MessageFormat((String) value);
      }
    }
  }
}
