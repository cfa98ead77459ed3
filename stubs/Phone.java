// Stand-in for the phone that runs Screen1
import com.google.youngandroid.runtime;
import com.lanvilio.android.xerxz5115.SpeedTyper.Screen1;
import java.util.Scanner;

/**
 * Runs one tick per input line, then prints words and times.
 */
public class Phone {
    public static void main(String[] args) throws Throwable {
        Screen1 screen = new Screen1();
        screen.$define();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            screen.TextBox1.Text(input.nextLine());
            screen.Clock1$Timer();
            System.out.println(runtime.lookupGlobalVarInCurrentFormEnvironment("g$words", null) + " " + runtime.lookupGlobalVarInCurrentFormEnvironment("g$times", null));
        }
    }
}
