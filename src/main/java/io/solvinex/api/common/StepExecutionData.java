/*
 * Mutable per-step execution record; Lombok generates accessors, equals/hashCode, both
 * constructors and a builder, and unset primitive fields default to zero.
 */
package io.solvinex.api.common;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StepExecutionData {
    private int id;
    private long scheduled;
    private long polled;
    private long start;
    private long updated;
    private String executor;
    private String ref;
    private int runs;
    private Map<String, Object> output;
}
