// Stand-in for emoji2's flatbuffers metadata table (offset = a field's offset in the table) under the name (fontdata.BufferTable), plain: only what the launcher's files call.
package fontdata;

public class BufferTable {
    public Object buffer;
    public int position;
    public BufferTable() {}
    public <R> R offset(Object a0) { return null; }
}
