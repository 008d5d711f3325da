/*
 * Parses a JSON string into a ValueNode tree and maps each kind of failure onto this package's
 * exceptions. parseString wraps the text in a JsonTokenReader, reads one element through
 * readElement, then requires that nothing is left. readElement changes the reader's peeked field
 * around ElementReader.read and restores the saved value afterwards.
 */
package app.camera;

import java.io.IOException;
import java.io.StringReader;

import app.translator.ui2.ValueNode;
import app.translator.ui2.JsonTokenReader;
import app.translator.ui2.SyntaxErrorException;
import app.translator.ui2.ReaderIOException;
import app.translator.ui2.TranslationException;
import app.translator.ui2.NullValue;
import app.ui.lambdas.UnexpectedStateException;

public abstract class JsonParserUtils {
    public static ValueNode parseString(String str) {
        ValueNode jsonTree;
        StringReader reader = new StringReader(str);
        try {
            JsonTokenReader jsonReader = new JsonTokenReader(reader);
            jsonTree = readElement(jsonReader);
            // A NullValue result is accepted as is; any other tree must be followed by token 10,
            // or the extra input is rejected.
            if (jsonTree instanceof NullValue || jsonReader.peekToken() == 10) {
                return jsonTree;
            }
            throw new TranslationException("Did not consume the entire document.");

        } catch (NumberFormatException e) {
            throw new TranslationException(e);
        } catch (SyntaxErrorException e) {
            throw new TranslationException(e);
        } catch (IOException e) {
            throw new ReaderIOException(e);
        }
    }

    public static ValueNode readElement(JsonTokenReader jsonReader) {
        int token = jsonReader.peeked;
        if (token == 2) {
            jsonReader.peeked = 1;
        }
        // Deep nesting or huge input surfaces as StackOverflowError or OutOfMemoryError, and both
        // are rethrown as UnexpectedStateException naming the reader.
        try {
            return ElementReader.read(jsonReader);
        } catch (StackOverflowError e) {
            throw new UnexpectedStateException("Failed parsing JSON source: " + jsonReader.toString() + " to Json", e);
        } catch (OutOfMemoryError e) {
            throw new UnexpectedStateException("Failed parsing JSON source: " + jsonReader.toString() + " to Json", e);
        } finally {
            if (token != 0) {
                jsonReader.peeked = token;
            } else {
                throw null;
            }
        }
    }
}
