// Stand-in for the platform's ResManager: no translations, returns the text.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String id, String project) {
        return text;
    }
}
