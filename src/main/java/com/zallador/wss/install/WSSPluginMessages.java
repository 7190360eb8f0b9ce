/*
 * Holds the designer plugin's display name, description and group as a ListResourceBundle.
 */
package com.zallador.wss.install;

import java.util.ListResourceBundle;

public class WSSPluginMessages extends ListResourceBundle
{
 
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, text} pairs, all sharing the WSSPlugin prefix.
   */
  private static final Object contents[][] = {
    {"WSSPlugin.displayName" , "Web Services Stack"},
	{"WSSPlugin.displayDescript" , "Lets you package, configure, and deploy Web Services Stack service archives and register them in CentraSite."},
	{"WSSPlugin.displayGroup" , "Designer"},
	};
}
