/*
 * Prints the first argument's video id, then each later argument's format id, marking those equal
 * to the first format parsed.
 */
import com.brarilio.bbfcoc2.videoplay.Format;
import com.brarilio.bbfcoc2.videoplay.VideoId;

/**
 * Run after the build: java -cp target/classes example/Example.java VIDEO_ID FORMAT...
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("video id: " + new VideoId(args[0]).getId());
        // Null until the first format argument is parsed, which then compares equal to itself.
        Format first = null;
        for (int i = 1; i < args.length; i++) {
            Format format = new Format(args[i]);
            if (first == null) {
                first = format;
            }
            System.out.println(args[i] + " -> format " + format.getId()
                    + (format.equals(first) ? " (equals the first)" : ""));
        }
    }
}
