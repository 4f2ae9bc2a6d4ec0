/*
 * Stand-in for kXML 1's pull parser org.kxml.parser.XmlParser (kXML 1 is
 * served by no registry). The parsing itself is handed to kxml2; this class
 * only turns kxml2's events into kXML 1's ParseEvents. Every run of
 * character data, whitespace-only too, is reported as a text event.
 */
package org.kxml.parser;

import java.io.IOException;
import java.io.Reader;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class XmlParser {

    public static final int START_TAG = 64;
    public static final int END_TAG = 16;
    public static final int TEXT = 128;
    public static final int END_DOCUMENT = 8;

    private final KXmlParser parser = new KXmlParser();
    private ParseEvent next;

    /** @param bufferSize kXML 1's read buffer; kxml2 keeps its own */
    public XmlParser(Reader reader, int bufferSize) throws IOException {
        try {
            parser.setInput(reader);
        } catch (XmlPullParserException e) {
            throw new IOException(e.getMessage());
        }
    }

    /** Returns the next event and consumes it. */
    public ParseEvent read() throws IOException {
        ParseEvent event = peek();
        if (event.getType() != END_DOCUMENT) {
            next = null;
        }
        return event;
    }

    /** Returns the next event without consuming it. */
    public ParseEvent peek() throws IOException {
        if (next == null) {
            next = convert();
        }
        return next;
    }

    private ParseEvent convert() throws IOException {
        try {
            switch (parser.next()) {
            case XmlPullParser.START_TAG:
                return new ParseEvent(START_TAG, parser.getName(), null);
            case XmlPullParser.END_TAG:
                return new ParseEvent(END_TAG, parser.getName(), null);
            case XmlPullParser.TEXT:
                return new ParseEvent(TEXT, null, parser.getText());
            default:
                return new ParseEvent(END_DOCUMENT, null, null);
            }
        } catch (XmlPullParserException e) {
            throw new IOException(e.getMessage());
        }
    }
}
