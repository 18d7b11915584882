import java.util.ResourceBundle;

/** Prints the version strings of a tool: PrintVersion TOOL KEY... */
public class PrintVersion {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.sun.tools." + args[0] + ".resources.version");
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + ": " + bundle.getString(args[i]));
        }
    }
}
