package Invest.And.Infest.service.template;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a text through every added decoder in the order they were added. Null stays null.
 */
public class TemplateDecoder {
    private final List<Decoder> decoders = new ArrayList<>();

    public static TemplateDecoder build() {
        return new TemplateDecoder();
    }

    public TemplateDecoder addDecoder(Decoder decoder) {
        decoders.add(decoder);
        return this;
    }

    public TemplateDecoder addDecoders(List<? extends Decoder> newDecoders) {
        decoders.addAll(newDecoders);
        return this;
    }

    public List<Decoder> getDecoders() {
        return new ArrayList<>(decoders);
    }

    public String decode(String text) {
        if (text == null) {
            return null;
        }
        String result = text;
        for (Decoder decoder : decoders) {
            result = decoder.decode(result);
        }
        return result;
    }
}
