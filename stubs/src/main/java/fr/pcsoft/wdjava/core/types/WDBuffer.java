// Stand-in for the runtime: a binary buffer.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDTypeSimple {
    public WDBuffer() { super(new byte[0]); }
    public WDBuffer(byte[] b) { super(b == null ? new byte[0] : b); }
    protected Object vide() { return new byte[0]; }
    protected Object convertit(Object v) { return v instanceof byte[] ? v : texte(v).getBytes(StandardCharsets.UTF_8); }
    @Override
    public boolean isNumerique() { return false; }
}
