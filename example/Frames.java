/*
 * Loads the CEF natives from target/cef, then builds a main frame and a child frame with
 * StandInCef. Prints each frame's identifier, URL, name, main flag and parent. Sends scripts and
 * edit commands to the frames, then prints the calls each frame recorded.
 */
import java.nio.file.Paths;

import net.selvotro.fcef.CefFrame;
import net.selvotro.fcef.CefInitializer;
import net.selvotro.fcef.standin.StandInCef;

/**
 * Loads a page with a main frame and one child frame through the stand-in CEF in target/cef.
 */
public class Frames {

    public static void main(String[] args) {
        // Must come before any native call, since loadFrame and the frame methods use the library
        // loaded here.
        CefInitializer.initialize(Paths.get("target/cef"));

        // The child is declared after main, so try-with-resources closes it first, before its
        // parent.
        try (CefFrame main = StandInCef.loadFrame("https://example.test/", "top", null);
             CefFrame child = StandInCef.loadFrame("https://example.test/chat", "chat", main)) {
            for (CefFrame frame : new CefFrame[] {main, child}) {
                CefFrame parent = frame.getParent();
                System.out.printf("frame %s: url=%s name=\"%s\" main=%b parent=%s%n",
                    frame.getIdentifier(), frame.getUrl(), frame.getName(), frame.isMain(),
                    parent == null ? "none" : parent.getIdentifier());
            }
            main.executeJavaScript("document.title = 'fcef'");
            child.executeJavaScript("send('hi')", "https://example.test/chat.js", 3);
            child.selectAll();
            child.copy();
            System.out.print("main received:\n" + StandInCef.calls(main));
            System.out.print("child received:\n" + StandInCef.calls(child));
        }
    }

}
