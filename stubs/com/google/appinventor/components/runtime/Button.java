// Stand-in for App Inventor's Button (App Inventor host stand-in): a button with its text, whose tap is its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private String text = "";

  public Button(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
  }

  public void FontBold(boolean bold) {
  }

  public void FontItalic(boolean italic) {
  }

  public void FontSize(float size) {
  }

  public void Shape(int shape) {
  }

  public void TextColor(int argb) {
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
