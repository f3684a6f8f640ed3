import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

/**
 * Example written for this project that stands in for the installer host's part: it reads the
 * action table that Write serialized to library.map and prints each action in order, with the
 * text behind its resource keys taken from the libRes bundles for one locale.
 * Usage: java -cp target/classes ShowLibraryMap path/to/library.map [locale tag, e.g. it or pt-BR]
 */
public class ShowLibraryMap {
  public static void main(String args[]) throws IOException, ClassNotFoundException {
    Locale locale = args.length > 1 ? Locale.forLanguageTag(args[1].replace('_', '-'))
                                    : Locale.getDefault();
    ResourceBundle res = ResourceBundle.getBundle("libRes", locale);
    ObjectInputStream ois = new ObjectInputStream(new FileInputStream(args[0]));
    OiilActionTable table = (OiilActionTable)ois.readObject();
    ois.close();

    System.out.println(res.getString("Name") + ": " + res.getString("Description"));
    System.out.println("  " + table.getLibraryID() + ", install version " + table.getInstVer());
    for (Enumeration e = table.getActions().elements(); e.hasMoreElements();) {
      OiilActionInfo info = (OiilActionInfo)e.nextElement();
      System.out.println(res.getString(info.getName()) + " - " + res.getString(info.getDescKey()));
      System.out.println("  returns " + info.getReturnType().getTypeName() + " on platforms "
                         + Arrays.toString(info.getPlatforms()));
      for (Enumeration b = info.getBindings().elements(); b.hasMoreElements();) {
        OiilActionInfo.Binding binding = (OiilActionInfo.Binding)b.nextElement();
        System.out.println("  entry point " + binding.entryPoint + " on " + binding.platform
                           + ": " + Arrays.toString(binding.runtimeLocations) + " "
                           + Arrays.toString(binding.implNames));
      }
      for (Enumeration a = info.getArguments().elements(); a.hasMoreElements();) {
        OiilActionInfo.Argument arg = (OiilActionInfo.Argument)a.nextElement();
        System.out.println("  argument " + arg.name + " (" + arg.type.getTypeName() + "): "
                           + res.getString(arg.nameKey) + " - " + res.getString(arg.descKey));
      }
      for (Enumeration x = info.getExceptions().elements(); x.hasMoreElements();) {
        OiilActionInfo.ExceptionInfo ex = (OiilActionInfo.ExceptionInfo)x.nextElement();
        System.out.println("  throws " + ex.name + ": " + res.getString(ex.nameKey) + " - "
                           + res.getString(ex.descKey));
      }
    }
  }
}
