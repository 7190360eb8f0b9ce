// Stand-in for the installer's own interface, which the installer hands to installSupported;
// the installer can't be had here, and nothing calls a member of it.
package com.wm.distman.install;

public interface IInstallerAccess
{
}
