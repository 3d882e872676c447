/*
 * Serializable Lombok data holder for one step execution sent to a worker, with a builder,
 * accessors and both constructors.
 */
package io.solvinex.api.sdk;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class WorkRequest implements Serializable {

    Long processId;
    Long stepId;
    int stepExecutionId;
    int runCount;
    String stepName;
    String stepNamespace;
    String stepRef;
    Map<String, Object> inputParam;
    Boolean isOptional;

    /**
     * Primitive fields read zero when unset, while boxed fields stay null.
     */
    long polled;
    long started;
    long scheduled;
    long updated;
    long priority;
}
