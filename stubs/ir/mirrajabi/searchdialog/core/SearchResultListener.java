// Stands in for the search dialog library (ir.mirrajabi.searchdialog), which no registry serves
// here: told of the entry picked in the dialog.
package ir.mirrajabi.searchdialog.core;

public interface SearchResultListener<T> {
    void onSelected(BaseSearchDialogCompat dialog, T item, int position);
}
