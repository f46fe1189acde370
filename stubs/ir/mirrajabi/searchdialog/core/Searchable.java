// Stands in for the search dialog library (ir.mirrajabi.searchdialog), which no registry serves
// here: an entry that the dialog lists by its title.
package ir.mirrajabi.searchdialog.core;

public interface Searchable {
    String getTitle();
}
