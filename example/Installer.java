// Does the installer's part: loads a bundle by name, asks WSSMessages' installSupported, and
// prints the key's text formatted with the arguments that follow it.
import com.wm.distman.install.IInstallerAccess;
import com.zallador.wss.install.WSSMessages;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

public class Installer
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("com.zallador.wss.install." + args[0]);
    if (bundle instanceof WSSMessages)
    {
      System.out.println(((WSSMessages) bundle).installSupported(new IInstallerAccess()
      {
      }));
    }
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
  }
}
