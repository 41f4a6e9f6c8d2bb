/*
 * Prints four generated resource ids by name, each as eight zero-padded hex digits.
 */
import com.valteno.qmnj.jrtt.R;

public class Example {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.btn_login", R.id.btn_login);
        print("R.color.colorPrimary", R.color.colorPrimary);
    }

    static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
