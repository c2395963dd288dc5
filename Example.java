/*
 * Prints the image value of each disk from SetingAds.setDataList as hex, then prints
 * SetingAds.URL_DATA.
 */
import com.test.test.isAds.SetingAds;
import com.test.test.model.Disk;

public class Example {
    public static void main(String[] args) {
        for (Disk disk : SetingAds.setDataList()) {
            System.out.println(Integer.toHexString(disk.getImage()));
        }
        System.out.println("URL_DATA=" + SetingAds.URL_DATA);
    }
}
