package regex;

import java.util.regex.Matcher;

/** One match of a pattern in input: the matcher, positioned on the match, and the text searched. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
