/*
 * Mutable settings bag: float scale and offset, a label, a long timestamp and sequence, short
 * level and priority, and three flags. Every field is read and written independently. No method
 * applies scale or offset or checks the locked flag, so setting locked does not stop later setter
 * calls.
 */
package com.tordavex;

public class SettingsHolder {
   private float scale = 0.974059f;
   private float offset = 0.109562695f;
   private String label = "HGotexTpI";
   /**
    * The default is negative and setTimestamp accepts any long, so readers cannot assume it is
    * positive.
    */
   private long timestamp = -7465104248083889904l;
   private boolean enabled = false;
   private boolean visible = false;
   private short level = 50;
   private boolean locked = false;
   private short priority = 77;
   /**
    * No method advances the sequence; it changes only through setSequence.
    */
   private long sequence = 2524680658606979041l;
   public void setScale(float value) {
      this.scale = value;
   }
   public float getScale() {
      return this.scale;
   }
   public void setOffset(float value) {
      this.offset = value;
   }
   public float getOffset() {
      return this.offset;
   }
   /**
    * This accepts null, which getLabel then returns as is.
    */
   public void setLabel(String value) {
      this.label = value;
   }
   public String getLabel() {
      return this.label;
   }
   public void setTimestamp(long value) {
      this.timestamp = value;
   }
   public long getTimestamp() {
      return this.timestamp;
   }
   public void setEnabled(boolean value) {
      this.enabled = value;
   }
   public boolean getEnabled() {
      return this.enabled;
   }
   public void setVisible(boolean value) {
      this.visible = value;
   }
   public boolean getVisible() {
      return this.visible;
   }
   public void setLevel(short value) {
      this.level = value;
   }
   public short getLevel() {
      return this.level;
   }
   public void setLocked(boolean value) {
      this.locked = value;
   }
   public boolean getLocked() {
      return this.locked;
   }
   public void setPriority(short value) {
      this.priority = value;
   }
   public short getPriority() {
      return this.priority;
   }
   public void setSequence(long value) {
      this.sequence = value;
   }
   public long getSequence() {
      return this.sequence;
   }
}
