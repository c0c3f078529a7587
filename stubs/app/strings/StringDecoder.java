// Stand-in for the app's hidden-string decoder, whose data is not in the source: gives each id back as its text.
package app.strings;

public class StringDecoder {

    public static String decode(long id) {
        return String.valueOf(id);
    }
}
