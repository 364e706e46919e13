package unnamed;

import android.os.Handler;

// Mode 0 runs a task and posts its result; mode 1 passes a request to the dispatcher's handler.
public final class ResultTask implements Runnable {

    public final int mode;

    public ResultTask(Dispatcher dispatcher, Request request, Sink sink) {
        this.mode = 1;
        this.source = dispatcher;
        this.input = request;
        this.output = sink;
    }

    public ResultTask() {
        this.mode = 0;
    }

    public Object source;
    public Object input;
    public Object output;


    @Override
    public final void run() {

        switch (this.mode) {
            case 1: {
                Dispatcher dispatcher = (Dispatcher) this.source;
                Request request = (Request) this.input;
                Sink sink = (Sink) this.output;


                Response result = dispatcher.handler.onRequest(request.requestKey, request.requestData, request.requestExtras);
                if (result == null) {
                    Dispatcher.complete(sink, false, null);
                } else {
                    ResponseAdapter listener = new ResponseAdapter(sink);
                    PendingResponse completion = (PendingResponse) result;
                    completion.dispatcher.addListener(
                            new ResponseListener(ExecutorHolder.DIRECT_EXECUTOR, listener)
                    );

                    synchronized(completion.lock) {
                        if (!completion.ready) {
                            return;
                        }
                    }
                    completion.dispatcher.start(completion);
                }
                break;
            }
            case 0: {
                Object result = null;
                try {
                    result = ((Task) this.source).call();
                } catch (Exception ignored) {
                }
                Callback callback = (Callback)(this.input);
                ((Handler)(this.output)).post(
                    new ResultMessage(3, callback, result)
                );
                break;
            }
        }

    }


}
