/*
 * Callback interface that receives one event object on each call to onEvent.
 */
package app.gesture;

import app.gesture.x_2;

public interface MoveListener {
   void onEvent(x_2 event);
}
