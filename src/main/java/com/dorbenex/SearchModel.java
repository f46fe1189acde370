package com.dorbenex;

import ir.mirrajabi.searchdialog.core.Searchable;

/**
 * One entry of the search dialog: a hymn title.
 */
public class SearchModel implements Searchable {
    private final String title;

    public SearchModel(String title) {
        this.title = title;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
