/*
 * Encodes a Map.Entry as two fields on a FieldValueEncoder output: the key under
 * WatchfaceUiState.KEY_FIELD and the value under VALUE_FIELD. The kind fixed at construction picks
 * the branch. Only kind 0 encodes; any other kind throws EncodingException naming the value's
 * class.
 */
package app.util2;

import app.encoding.ActionHandler;
import app.encoding.EncodingException;
import app.encoding.FieldValueEncoder;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements ActionHandler {
    public final int kind;

    public EntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) value;
                FieldValueEncoder fieldValueEncoder = (FieldValueEncoder) output;
                fieldValueEncoder.putObject(WatchfaceUiState.KEY_FIELD, entry.getKey());
                fieldValueEncoder.putObject(WatchfaceUiState.VALUE_FIELD, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
