/*
 * Describes one transfer batch through nine independent mutable fields. The constructor assigns
 * fixed defaults, and every setter stores its argument unchecked, so no relation between
 * recordCount, batchSize and shardIndex is kept. Callers read the values back through the getters,
 * and the class computes nothing from them.
 */
package com.ixredor.model;

public class TransferBatch {

    /**
     * batchSize and retryLimit are bytes, so each ranges from -128 to 127. A batch of 300 cannot
     * be represented, and (byte) 300 stores 44.
     */
    private byte batchSize;
    private byte retryLimit;
    private double loadFactor;
    private short shardIndex;
    private int recordCount;
    private double weightRatio;
    private short priorityClass;
    private float checksumScore;
    /**
     * A long accepted as given; this class keeps no increment and no uniqueness for it.
     */
    private long sequenceId;

    public TransferBatch() {
        this.batchSize = 0x16;
        this.retryLimit = 0xc;
        this.loadFactor = 0.9317965952862894d;
        this.shardIndex = 0x5;
        this.recordCount = -1786390364;
        this.weightRatio = 0.9945102857740697d;
        this.priorityClass = 0x43;
        this.checksumScore = 0.63541830f;
        this.sequenceId = -4160426216270551515L;
    }

    public void setBatchSize(byte batchSize) { this.batchSize = batchSize; }
    public byte getBatchSize() { return batchSize; }

    public void setRetryLimit(byte retryLimit) { this.retryLimit = retryLimit; }
    public byte getRetryLimit() { return retryLimit; }

    public void setLoadFactor(double loadFactor) { this.loadFactor = loadFactor; }
    public double getLoadFactor() { return loadFactor; }

    public void setShardIndex(short shardIndex) { this.shardIndex = shardIndex; }
    public short getShardIndex() { return shardIndex; }

    public void setRecordCount(int recordCount) { this.recordCount = recordCount; }
    public int getRecordCount() { return recordCount; }

    public void setWeightRatio(double weightRatio) { this.weightRatio = weightRatio; }
    public double getWeightRatio() { return weightRatio; }

    public void setPriorityClass(short priorityClass) { this.priorityClass = priorityClass; }
    public short getPriorityClass() { return priorityClass; }

    public void setChecksumScore(float checksumScore) { this.checksumScore = checksumScore; }
    public float getChecksumScore() { return checksumScore; }

    public void setSequenceId(long sequenceId) { this.sequenceId = sequenceId; }
    public long getSequenceId() { return sequenceId; }
}
