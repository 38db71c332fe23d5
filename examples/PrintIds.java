/*
 * Prints four generated resource ids, each labelled by its type and name, for inspection on the
 * console.
 */
import com.zalrovia.strikegate.resources.R;

public class PrintIds {

    public static void main(String[] args) {
        print("anim/fade_in", R.anim.fade_in);
        print("raw/helveticabold", R.raw.helveticabold);
        print("style/PauseDialog", R.style.PauseDialog);
        print("xml/network_security_config", R.xml.network_security_config);
    }

    private static void print(String name, int id) {
        // The %08x pattern pads to eight hex digits, so the leading package and type bytes always
        // show.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
