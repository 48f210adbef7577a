/*
 * Stand-in for the host platform's ResManager, which loads localized texts from its language
 * packs. No language packs exist here, so it gives back the default text it is handed. Where args
 * are given they fill {0}, {1}… of that text; with none the text comes back unchanged.
 */
package kd.bos.dataentity.resource;

import java.text.MessageFormat;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object... args) {
        if (args == null || args.length == 0) {
            return text;
        }
        return MessageFormat.format(text, args);
    }
}
