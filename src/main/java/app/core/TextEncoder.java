package app.core;

public final class TextEncoder extends BuilderThirteen {
    public final int variant;

    public TextEncoder(int i) {
        super(2);
        this.variant = i;
    }

    // Appends the code values for one character and returns how many were written.
    @Override
    public final int encodeChar(char c, StringBuilder sb) {
        switch (this.variant) {
            case 0: {
                int i = 1;
                if (c == ' ') {
                    sb.append('\u0003');
                } else if (c >= '0' && c <= '9') {
                    sb.append((char) (c - 44));
                } else if (c >= 'a' && c <= 'z') {
                    sb.append((char) (c - 83));
                } else {
                    if (c < ' ') {
                        sb.append('\0');
                        sb.append(c);
                    } else if (c >= '!' && c <= '/') {
                        sb.append('\u0001');
                        sb.append((char) (c - 33));
                    } else if (c >= ':' && c <= '@') {
                        sb.append('\u0001');
                        sb.append((char) (c - 43));
                    } else if (c >= '[' && c <= '_') {
                        sb.append('\u0001');
                        sb.append((char) (c - 69));
                    } else if (c == '`') {
                        sb.append('\u0002');
                        sb.append((char) (c - 96));
                    } else if (c >= 'A' && c <= 'Z') {
                        sb.append('\u0002');
                        sb.append((char) (c - 64));
                    } else {
                        if (c < '{' || c > '\u007f') {
                            // Characters above 127 get a shift prefix and are encoded from c - 128.
                            sb.append("\u0001\u001e");
                            return encodeChar((char) (c - 128), sb) + 2;
                        }
                        sb.append('\u0002');
                        sb.append((char) (c - 96));
                    }
                    i = 2;
                }
                return i;
            }
            default:
                if (c == '\r') {
                    sb.append('\0');
                } else if (c == ' ') {
                    sb.append('\u0003');
                } else if (c == '*') {
                    sb.append('\u0001');
                } else if (c == '>') {
                    sb.append('\u0002');
                } else if (c >= '0' && c <= '9') {
                    sb.append((char) (c - 44));
                } else if (c < 'A' || c > 'Z') {
                    EncoderUtils.illegalCharacter(c);
                    throw null;
                } else {
                    sb.append((char) (c - 51));
                }
                return 1;
        }
    }

    @Override
    public final int maxCodeLength() {
        switch (this.variant) {
            case 0:
                return 2;
            default:
                return 3;
        }
    }

    @Override
    public void handleEnd(EncodingState state, StringBuilder sb) {
        if (this.variant == 1) {
            StringBuilder output = (StringBuilder) state.output;
            state.updateSymbol(output.length());
            int available = ((SymbolCapacity) state.symbol).dataCapacity - output.length();
            state.pos -= sb.length();
            String text = (String) state.text;
            if (text.length() - state.skipAtEnd - state.pos > 1 || available > 1 || text.length() - state.skipAtEnd - state.pos != available) {
                state.writeCodeword('\u00fe');
            }
            if (state.nextMode < 0) {
                state.nextMode = 0;
            }
            return;
        }
        super.handleEnd(state, sb);
    }

    @Override
    public void encode(EncodingState state) {
        if (this.variant == 1) {
            StringBuilder sb = new StringBuilder();
            while (true) {
                if (!state.hasMore()) {
                    break;
                }
                char c = state.currentChar();
                state.pos++;
                encodeChar(c, sb);
                // Flush whenever a full triplet of values is available.
                if (sb.length() % 3 == 0) {
                    BuilderThirteen.writeTriplet(state, sb);
                    if (EncoderUtils.lookAheadMode(state.pos, 3, (String) state.text) != 3) {
                        state.nextMode = 0;
                        break;
                    }
                }
            }
            handleEnd(state, sb);
            return;
        }
        super.encode(state);
    }
}
