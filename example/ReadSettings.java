import com.LandaRia.AppInfo;
import com.LandaRia.BuildConfig;
import com.LandaRia.R;

/** Reads the SpeechKit settings, the build type and two resource ids, as a caller would. */
public class ReadSettings {
    public static void main(String[] args) {
        System.out.println("SpeechKit server: " + AppInfo.SpeechKitServer + ":" + AppInfo.SpeechKitPort);
        System.out.println("SpeechKit app id: " + AppInfo.SpeechKitAppId);
        System.out.println("SpeechKit key: " + AppInfo.SpeechKitApplicationKey.length + " bytes");
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        System.out.println("R.layout.main: 0x" + Integer.toHexString(R.layout.main));
        System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
    }
}
