// Stand-in for App Inventor's component runtime: a dropdown (an Android Spinner). The user picking
// an item raises AfterSelecting with its text; setting Elements or SelectionIndex from the blocks
// does not.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import gnu.lists.LList;
import java.util.ArrayList;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> adapter;
  private int selectionIndex;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(form);
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, new ArrayList<>());
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position + 1 != selectionIndex) {
          selectionIndex = position + 1;
          AfterSelecting(adapter.getItem(position));
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AfterSelecting(String selection) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
  }

  public void Elements(LList items) {
    adapter.clear();
    for (Object item : items.toList()) {
      adapter.add(String.valueOf(item));
    }
    SelectionIndex(selectionIndex);
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  /** 1-based; an index outside the items selects nothing. */
  public void SelectionIndex(int index) {
    selectionIndex = index >= 1 && index <= adapter.getCount() ? index : 0;
    if (selectionIndex > 0) {
      view.setSelection(selectionIndex - 1);
    }
  }
}
