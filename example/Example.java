import com.elrotia.alarm.log.common.enums.WarnMethodEnum;

/**
 * Prints the warn service class name of each warn method named on the command line.
 */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // An unknown or wrongly cased name throws IllegalArgumentException and ends the run.
            System.out.println(name + " " + WarnMethodEnum.valueOf(name).getClassName());
        }
    }
}
