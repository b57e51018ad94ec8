/*
 * Parses key=count arguments into a map, saves it, then prints the calculation for the number of
 * distinct keys and the number of arguments with a positive count.
 */
import java.util.HashMap;
import java.util.Map;

import org.test.library.CalculateServiceImpl;
import org.test.library.MetricServiceImpl;

public class Example {
    public static void main(String[] args) {
        Map<String, Long> map = new HashMap<>();
        int smsCount = 0;
        for (String arg : args) {
            String[] pair = arg.split("=");
            long count = Long.parseLong(pair[1]);
            map.put(pair[0], count);
            // A repeated key overwrites its map entry but is still counted again here.
            if (count > 0) {
                smsCount++;
            }
        }
        new MetricServiceImpl().save(map);
        System.out.println(new CalculateServiceImpl().calculateWithoutSms(map.size(), smsCount));
    }
}
