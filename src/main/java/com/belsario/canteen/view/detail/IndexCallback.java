/*
 * Callback that receives a selected position as an int.
 */
package com.belsario.canteen.view.detail;

public interface IndexCallback
{
    void onSelected(int index);
}
