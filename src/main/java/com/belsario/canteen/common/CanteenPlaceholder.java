package com.belsario.canteen.common;

/**
 * 食堂占位符
 */
public class CanteenPlaceholder {

}
