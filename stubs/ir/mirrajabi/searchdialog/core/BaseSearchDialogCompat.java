// Stands in for the search dialog library (ir.mirrajabi.searchdialog), which no registry serves
// here: the dialog that a search result is picked from.
package ir.mirrajabi.searchdialog.core;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public abstract class BaseSearchDialogCompat extends AppCompatDialog {
    protected BaseSearchDialogCompat(Context context) {
        super(context);
    }
}
