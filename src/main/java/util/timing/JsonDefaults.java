/*
 * Holds one JsonSettings, created at class load, shared through instance.
 */
package util.timing;

import config.JsonSettings;

public abstract class JsonDefaults {
   public static final JsonSettings instance = new JsonSettings();
}
