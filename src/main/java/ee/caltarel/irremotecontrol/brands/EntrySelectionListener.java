/*
 * Callback through which a list reports a chosen entry's key and its shown value.
 */
package ee.caltarel.irremotecontrol.brands;

public interface EntrySelectionListener {
    public void onEntrySelected(String key, String value);
}
