/*
 * Serializable Lombok data holder pairing a work request with its output and its start and end
 * instants.
 */
package io.solvinex.api.sdk;

import java.io.Serializable;
import java.time.Instant;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class WorkResult implements Serializable {
    private Object output;
    private String taskExecutionId;
    private Instant startTime;
    private Instant endTime;
    private WorkRequest workRequest;
}
