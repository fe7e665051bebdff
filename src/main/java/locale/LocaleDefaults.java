/*
 * Holds one shared a9.a_2 instance, created once at class load.
 */
package locale;

public abstract class LocaleDefaults {
    public static final a9.a_2 sizedCache = new a9.a_2(4);
}
