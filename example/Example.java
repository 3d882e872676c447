/*
 * Walks one piece of work through a worker round trip: it builds a request for the math add step,
 * sums the request's input values, and answers with a completed response carrying the same
 * process, step, execution and run numbers. It then folds request and response into a step record
 * and a finished process record, printing each stage.
 */
import io.solvinex.api.common.ProcessData;
import io.solvinex.api.common.SolvinexConstants.ProcessStatus;
import io.solvinex.api.common.SolvinexConstants.StepStatus;
import io.solvinex.api.common.SolvinexConstants.StepType;
import io.solvinex.api.common.StepData;
import io.solvinex.api.common.StepExecutionData;
import io.solvinex.api.common.StepId;
import io.solvinex.api.common.TagValue;
import io.solvinex.api.sdk.WorkRequest;
import io.solvinex.api.sdk.WorkResponse;

import java.util.List;
import java.util.Map;

/** A worker's round trip: it takes a request, adds its numbers up and answers with the sum. */
public class Example {
    public static void main(String[] args) {
        WorkRequest request = WorkRequest.builder().processId(7L).stepId(1L).stepExecutionId(1).runCount(1)
                .stepNamespace("math").stepName("add").inputParam(Map.of("a", 2, "b", 3)).build();
        System.out.println("request:  " + request);

        // Each input value is cast to Integer, so a value of any other type throws
        // ClassCastException; with a=2 and b=3 the sum is 5 whatever order the map yields.
        int sum = request.getInputParam().values().stream().mapToInt(v -> (Integer) v).sum();
        WorkResponse response = WorkResponse.builder().processId(request.getProcessId()).stepId(request.getStepId())
                .stepExecutionId(request.getStepExecutionId()).runCount(request.getRunCount())
                .output(Map.of("sum", sum)).status(StepStatus.COMPLETED).build();
        System.out.println("response: " + response);

        StepExecutionData execution = StepExecutionData.builder().id(response.getStepExecutionId())
                .runs(response.getRunCount()).executor("example-worker").output(response.getOutput()).build();
        StepData record = StepData.builder().id(response.getStepId()).name(request.getStepName()).type(StepType.WORKER)
                .status(response.getStatus()).input(request.getInputParam()).output(response.getOutput())
                .executions(List.of(execution)).build();
        // steps holds only the id and name pair of each step, while stepRecords holds the full
        // record built above.
        ProcessData process = ProcessData.builder().processId(response.getProcessId()).namespace("math")
                .name("sum-process").status(ProcessStatus.COMPLETED)
                .steps(List.of(new StepId(record.getId(), record.getName()))).stepRecords(List.of(record))
                .tags(List.of(new TagValue("team", "numbers"))).build();
        System.out.println("process:  " + process);
    }
}
