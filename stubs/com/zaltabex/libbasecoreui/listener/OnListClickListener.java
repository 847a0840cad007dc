package com.zaltabex.libbasecoreui.listener;

/** Stand-in for the maker's base library (libbasecoreui): a click on an item of a list, with its position. */
public interface OnListClickListener<T> {
    void itemClick(T item, Integer position);
}
