/*
 * Stand-in for kXML 1's org.kxml.parser.ParseEvent (kXML 1 is served by no
 * registry). Holds one event of the XmlParser shim: its type, and the tag name
 * or the text that goes with it.
 */
package org.kxml.parser;

public class ParseEvent {

    private final int type;
    private final String name;
    private final String text;

    public ParseEvent(int type, String name, String text) {
        this.type = type;
        this.name = name;
        this.text = text;
    }

    /** 64 start tag, 16 end tag, 128 text, 8 end of document. */
    public int getType() {
        return type;
    }

    /** The tag name of a start or end tag, else null. */
    public String getName() {
        return name;
    }

    /** The characters of a text event, else null. */
    public String getText() {
        return text;
    }
}
